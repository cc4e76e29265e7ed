// JavaFX stand-in.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.location.AbstractVariable;
import java.util.function.Supplier;

public interface Attributes extends FXObject {
    <V extends AbstractVariable<?>> V attribute(String name, Supplier<V> make);
}
