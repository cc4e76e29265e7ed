// JavaFX stand-in.
package com.sun.javafx.runtime.location;

public class IntConstant {
    public static IntVariable make(int value) {
        IntVariable variable = IntVariable.make();
        variable.setAsInt(value);
        return variable;
    }
}
