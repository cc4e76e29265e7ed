// JavaFX stand-in.
package com.sun.javafx.runtime.location;

public class DoubleVariable extends ObjectVariable<Double> {
    {
        set(0.0);
    }

    public void setAsDoubleFromLiteral(double value) {
        set(value);
    }
}
