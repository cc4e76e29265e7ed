// JavaFX stand-in.
package javafx.animation;

import com.sun.javafx.runtime.Attributes;
import com.sun.javafx.runtime.location.*;
import javafx.lang.Duration$Intf;

public interface KeyFrame$Intf extends Attributes {
    default ObjectVariable<Duration$Intf> get$time() {
        return attribute("time", ObjectVariable::make);
    }

    default SequenceVariable<KeyValue$Intf> get$values() {
        return attribute("values", SequenceVariable::new);
    }
}
