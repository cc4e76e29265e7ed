// JavaFX stand-in.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.location.*;
import java.util.*;
import java.util.function.Supplier;

public class FXBase implements Attributes, Location {
    private final Map<String, AbstractVariable<?>> attributes = new HashMap<>();
    private final List<Runnable> listeners = new ArrayList<>();

    public <V extends AbstractVariable<?>> V attribute(String name, Supplier<V> make) {
        return (V) attributes.computeIfAbsent(name, key -> {
            V variable = make.get();
            variable.addListener(() -> listeners.forEach(Runnable::run));
            return variable;
        });
    }

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }
}
