// JavaFX stand-in.
package com.sun.javafx.runtime.sequence;

/**
 * Only iteration is declared in this stub; the runtime's Sequence also offers size and indexed
 * get.
 */
public interface Sequence<T> extends Iterable<T> {
}
