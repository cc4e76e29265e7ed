// JavaFX stand-in.
package javafx.scene.geometry;

import com.sun.javafx.runtime.location.*;
import javafx.scene.Node$Intf;
import javafx.scene.paint.Color;

public interface Rectangle$Intf extends Node$Intf {
    default DoubleVariable get$x() {
        return attribute("x", DoubleVariable::new);
    }

    default DoubleVariable get$y() {
        return attribute("y", DoubleVariable::new);
    }

    default DoubleVariable get$width() {
        return attribute("width", DoubleVariable::new);
    }

    default DoubleVariable get$height() {
        return attribute("height", DoubleVariable::new);
    }

    default DoubleVariable get$opacity() {
        return attribute("opacity", DoubleVariable::new);
    }

    default DoubleVariable get$strokeWidth() {
        return attribute("strokeWidth", DoubleVariable::new);
    }

    default ObjectVariable<Color> get$fill() {
        return attribute("fill", ObjectVariable::make);
    }
}
