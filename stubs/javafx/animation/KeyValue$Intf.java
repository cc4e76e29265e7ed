// JavaFX stand-in.
package javafx.animation;

import com.sun.javafx.runtime.*;
import com.sun.javafx.runtime.location.ObjectVariable;

public interface KeyValue$Intf extends Attributes {
    default ObjectVariable<Pointer> get$target() {
        return attribute("target", ObjectVariable::make);
    }

    default ObjectVariable<Object> get$value() {
        return attribute("value", ObjectVariable::make);
    }

    default ObjectVariable<Interpolator> get$interpolate() {
        return attribute("interpolate", ObjectVariable::make);
    }
}
