// JavaFX stand-in.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.location.*;

public interface PointerFactory$Intf extends FXObject {
    default ObjectVariable<Pointer> make$$bound$int(IntVariable variable) {
        return ObjectVariable.make(new Pointer(variable));
    }
}
