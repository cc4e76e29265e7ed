// JavaFX stand-in.
package com.sun.javafx.functions;

public interface Function0<R> {
    R invoke();
}
