// JavaFX stand-in.
package javafx.scene.text;

import com.sun.javafx.runtime.location.*;
import javafx.scene.*;

public interface Text$Intf extends Node$Intf {
    default ObjectVariable<Font$Intf> get$font() {
        return attribute("font", ObjectVariable::make);
    }

    default DoubleVariable get$x() {
        return attribute("x", DoubleVariable::new);
    }

    default DoubleVariable get$y() {
        return attribute("y", DoubleVariable::new);
    }

    default ObjectVariable<String> get$content() {
        return attribute("content", ObjectVariable::make);
    }
}
