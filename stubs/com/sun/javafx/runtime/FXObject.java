// JavaFX stand-in.
package com.sun.javafx.runtime;

public interface FXObject {
    default void initialize$() {
    }
}
