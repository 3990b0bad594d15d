/*
 * Iterates over exactly one element: pending starts true, the first next returns the element and
 * clears pending, and any later next throws NoSuchElementException. remove always throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SingleElementIterator implements Iterator<Object>, IteratorMarker {

    public final Object element;
    public boolean pending;

    public SingleElementIterator(final Object element) {
        this.element = element;
        this.pending = true;
    }

    @Override
    public final Object next() {
        if (pending) {
            pending = false;
            return element;
        } else {
            throw new NoSuchElementException();
        }
    }

    @Override
    public final boolean hasNext() {
        return pending;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
