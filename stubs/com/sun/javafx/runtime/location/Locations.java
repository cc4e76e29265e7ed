// JavaFX stand-in.
package com.sun.javafx.runtime.location;

public class Locations {
    public static DoubleVariable asDoubleLocation(IntLocation source) {
        DoubleVariable variable = new DoubleVariable();
        variable.bind(() -> (double) source.getAsInt(), source);
        return variable;
    }
}
