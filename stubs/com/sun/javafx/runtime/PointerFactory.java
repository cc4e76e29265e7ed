// JavaFX stand-in.
package com.sun.javafx.runtime;

public class PointerFactory implements PointerFactory$Intf {
    public PointerFactory(boolean dummy) {
    }
}
