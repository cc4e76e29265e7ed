// JavaFX stand-in.
package com.sun.javafx.runtime.sequence;

import java.util.*;

public class SequenceBuilder<T> {
    private final List<T> items = new ArrayList<>();

    public SequenceBuilder(Class<T> type) {
    }

    public void add(T item) {
        items.add(item);
    }

    public Sequence<T> toSequence() {
        return List.copyOf(items)::iterator;
    }
}
