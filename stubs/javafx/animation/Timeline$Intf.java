// JavaFX stand-in.
package javafx.animation;

import com.sun.javafx.runtime.Attributes;
import com.sun.javafx.runtime.location.*;

public interface Timeline$Intf extends Attributes {
    default DoubleVariable get$repeatCount() {
        return attribute("repeatCount", DoubleVariable::new);
    }

    default SequenceVariable<KeyFrame$Intf> get$keyFrames() {
        return attribute("keyFrames", SequenceVariable::new);
    }

    void start();
}
