package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * An [Iterator] that produces its elements from the functions of a generated sequence
 * until one of them returns null.
 */
public final class SequenceIterator2 implements Iterator, IteratorMarker {

    public final GeneratedSequence generator;

    // -2: not started, -1: next element not computed yet, 0: finished, 1: element ready
    public int state;
    public Object value;

    public SequenceIterator2(GeneratedSequence generator) {
        this.generator = generator;
        this.state = -2;
    }

    @Override
    public final boolean hasNext() {
        if (state < 0) tryToComputeNext();
        return state == 1;
    }

    @Override
    public final Object next() {

        if (state < 0) tryToComputeNext();
        // State 0 after computing means a null ended the sequence.
        if (state == 0) throw new NoSuchElementException();

        Object result = value;
        // Setting -1 makes the next call compute from this value, which stays in the field.
        state = -1;

        return result;
    }

    private void tryToComputeNext() {
        // The first call uses the seed, and later calls pass the previous value to nextFunction.
        value = (state == -2) ? generator.seedFunction.invoke() : generator.nextFunction.invoke(value);
        // A null ends the sequence for good, since computing only happens while state is negative.
        state = (value == null) ? 0 : 1;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
