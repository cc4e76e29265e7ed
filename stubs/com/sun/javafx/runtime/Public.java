// JavaFX stand-in.
package com.sun.javafx.runtime;

public @interface Public {
}
