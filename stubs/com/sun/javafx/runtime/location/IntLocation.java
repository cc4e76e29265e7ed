// JavaFX stand-in.
package com.sun.javafx.runtime.location;

public interface IntLocation extends Location {
    int getAsInt();
}
