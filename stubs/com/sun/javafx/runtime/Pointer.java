// JavaFX stand-in.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.location.IntVariable;

public record Pointer(IntVariable variable) {
    public void set(double value) {
        variable.setAsInt((int) Math.round(value));
    }
}
