// Stand-in for kotlin's FlatteningSequence iterator: hands on to the sequence's own iterator.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class FlatSequenceIterator implements Iterator {
    private final Iterator delegate;

    public FlatSequenceIterator(Sequence sequence) {
        this.delegate = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
