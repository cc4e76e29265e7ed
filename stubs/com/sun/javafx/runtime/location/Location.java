// JavaFX stand-in.
package com.sun.javafx.runtime.location;

public interface Location {
    void addListener(Runnable listener);
}
