// JavaFX stand-in.
package com.sun.javafx.runtime.location;

import java.util.*;
import java.util.function.Supplier;

public abstract class AbstractVariable<T> implements Location {
    private T value;
    private final List<Runnable> listeners = new ArrayList<>();

    public T get() {
        return value;
    }

    public void set(T newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            listeners.forEach(Runnable::run);
        }
    }

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    void bind(Supplier<? extends T> expression, Location... sources) {
        set(expression.get());
        for (Location source : sources) {
            source.addListener(() -> set(expression.get()));
        }
    }

    public void initialize() {
    }
}
