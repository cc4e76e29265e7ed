// JavaFX stand-in.
package com.sun.javafx.runtime.location;

import com.sun.javafx.runtime.sequence.Sequence;
import java.util.Collections;

public class SequenceVariable<T> extends ObjectVariable<Sequence<T>> {
    {
        set(Collections::emptyIterator);
    }

    public void setAsSequenceFromLiteral(Sequence<T> sequence) {
        set(sequence);
    }
}
