// JavaFX stand-in.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.sequence.Sequence;
import java.lang.reflect.InvocationTargetException;
import java.util.List;

public class Entry {
    public static void start(Class<?> app, String[] args) throws Throwable {
        try {
            app.getMethod("javafx$run$", Sequence.class).invoke(null, (Sequence<String>) List.of(args)::iterator);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
