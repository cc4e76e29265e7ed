// JavaFX stand-in.
package com.sun.javafx.runtime.location;

public class IntVariable extends ObjectVariable<Integer> implements IntLocation {
    {
        set(0);
    }

    public static IntVariable make() {
        return new IntVariable();
    }

    public int getAsInt() {
        return get();
    }

    public void setAsInt(int value) {
        set(value);
    }

    public void setAsIntFromLiteral(int value) {
        set(value);
    }
}
