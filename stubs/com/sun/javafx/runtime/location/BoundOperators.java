// JavaFX stand-in.
package com.sun.javafx.runtime.location;

public class BoundOperators {
    public static IntVariable divide_ii(IntLocation dividend, IntLocation divisor) {
        IntVariable quotient = IntVariable.make();
        quotient.bind(() -> dividend.getAsInt() / divisor.getAsInt(), dividend, divisor);
        return quotient;
    }
}
