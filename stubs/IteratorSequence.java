// Stand-in for the Sequence kotlin's Iterator.asSequence() returns: hands on to kotlin.sequences.SequencesKt.asSequence.
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class IteratorSequence implements Sequence {
    private final Sequence delegate;

    public IteratorSequence(Iterator iterator) {
        this.delegate = SequencesKt.asSequence(iterator);
    }

    @Override
    public Iterator iterator() {
        return delegate.iterator();
    }
}
