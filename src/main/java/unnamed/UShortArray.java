/*
 * Read-only Collection view over a short array; lookups take UShortValue boxes and compare their
 * data against the raw stored shorts. Each mutating method throws UnsupportedOperationException.
 * Size, emptiness, hashing, equality and toString come straight from the array, iteration goes to
 * UShortIterator, and toArray goes through CollectionArrays.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class UShortArray implements Collection, IteratorMarker {
    /**
     * Stored as the same array reference the caller passed in; its length is the collection size.
     */
    public final short[] storage;

    public UShortArray(short[] storage) {
        this.storage = storage;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean containsAll(Collection collection) {
        short[] values = this.storage;
        Iterable elements = (Iterable) collection;
        // An empty argument returns true at once; otherwise each element must be a UShortValue
        // whose data occurs in storage.
        if (!((Collection) elements).isEmpty()) {
            for (Object element : elements) {
                // Any element that is not a UShortValue skips the search and reaches return false.
                if (element instanceof UShortValue) {
                    int found = 0;
                    short target = ((UShortValue) element).data;
                    int index = 0;
                    int length = values.length;
                    // Linear scan: found stays 0 on a hit and turns to -1 once index passes the
                    // end; e.g. storage {1,2} with target 3 gives -1 and containsAll returns
                    // false.
                    while (true) {
                        if (index >= length) {
                            found = -1;
                            break;
                        } else if (target != values[index]) {
                            index++;
                        } else {
                            break;
                        }
                    }
                    if (found >= 0) {
                        continue;
                    }
                }
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final Iterator iterator() {
        short[] values = this.storage;
        return new UShortIterator(values);
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.storage.length;
    }

    @Override
    public final Object[] toArray() {
        return CollectionArrays.toArray(this);
    }

    @Override
    public final boolean contains(Object element) {
        // Null and any non-UShortValue object are never contained.
        if (!(element instanceof UShortValue)) {
            return false;
        }
        int found = 0;
        short target = ((UShortValue) element).data;
        int index = 0;
        short[] values = this.storage;
        int length = values.length;
        // Same linear search as in containsAll: 0 on the first match, -1 after scanning the whole
        // array.
        while (true) {
            if (index >= length) {
                found = -1;
                break;
            } else if (target != values[index]) {
                index++;
            } else {
                break;
            }
        }
        return found >= 0;
    }

    @Override
    public final boolean isEmpty() {
        return this.storage.length == 0;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return CollectionArrays.toArrayInto(this, array);
    }

    @Override
    public final String toString() {
        short[] values = this.storage;
        return "UShortArray(storage=" + Arrays.toString(values) + ')';
    }

    @Override
    public final int hashCode() {
        short[] values = this.storage;
        // The hash depends only on the array contents, in order.
        return Arrays.hashCode(values);
    }

    @Override
    public final boolean equals(Object other) {
        short[] values = this.storage;
        // Only another UShortArray can be equal; the two backing arrays are compared with
        // Equality.areEqual.
        return (other instanceof UShortArray) && Equality.areEqual(values, ((UShortArray) other).storage);
    }
}
