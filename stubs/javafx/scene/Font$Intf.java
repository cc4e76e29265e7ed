// JavaFX stand-in.
package javafx.scene;

import com.sun.javafx.runtime.Attributes;
import com.sun.javafx.runtime.location.*;

public interface Font$Intf extends Attributes {
    default IntVariable get$size() {
        return attribute("size", IntVariable::make);
    }

    default ObjectVariable<FontStyle> get$style() {
        return attribute("style", ObjectVariable::make);
    }
}
