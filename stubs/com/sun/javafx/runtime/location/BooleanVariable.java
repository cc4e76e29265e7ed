// JavaFX stand-in.
package com.sun.javafx.runtime.location;

public class BooleanVariable extends ObjectVariable<Boolean> {
    {
        set(false);
    }

    public void setAsBooleanFromLiteral(boolean value) {
        set(value);
    }
}
