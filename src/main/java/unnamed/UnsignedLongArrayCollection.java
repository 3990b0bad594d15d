/*
 * A read-only Collection view over a long array whose elements are boxed as nhe values. Lookups
 * compare the raw long in each nhe's c field against the array by linear scan; size, emptiness and
 * hash code come straight from the array, and every mutating method throws
 * UnsupportedOperationException. The array is stored as given, so later writes to it show through
 * the collection.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class UnsignedLongArrayCollection implements Collection, xf6 {

    public final long[] storage;

    @Override
    public final boolean contains(Object obj) {
        // Any object that is not an nhe, null included, is reported absent rather than throwing.
        if (!(obj instanceof nhe)) {
            return false;
        }
        long value = ((nhe) obj).c;
        long[] storage = this.storage;
        int index = 0;
        int length = storage.length;
        // The loop leaves index at the first match or at -1. E.g. storage {5, 9} and value 9 stops
        // at index 1; value 4 ends with -1.
        while (true) {
            if (index >= length) {
                index = -1;
                break;
            }
            if (value == storage[index]) {
                break;
            }
            index++;
        }
        return index >= 0;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        long[] storage = this.storage;
        // An empty argument is contained trivially, even by an empty collection.
        if (collection.isEmpty()) {
            return true;
        }
        for (Object element : collection) {
            // One non-nhe element fails the whole check at once.
            if (!(element instanceof nhe)) {
                return false;
            }
            long value = ((nhe) element).c;
            int index = 0;
            int length = storage.length;
            while (true) {
                if (index >= length) {
                    index = -1;
                    break;
                }
                if (value == storage[index]) {
                    break;
                }
                index++;
            }
            // The first value not found ends the scan with false; duplicates in the argument are
            // each looked up again.
            if (index < 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return this.storage.length == 0;
    }

    @Override
    public final Iterator iterator() {
        long[] storage = this.storage;
        // Iteration is handed to ohe over the same array.
        return new ohe(storage);
    }

    @Override
    public final String toString() {
        long[] storage = this.storage;
        return "ULongArray(storage=" + Arrays.toString(storage) + ')';
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.storage);
    }

    @Override
    public final boolean equals(Object obj) {
        long[] storage = this.storage;
        if (!(obj instanceof UnsignedLongArrayCollection)) {
            return false;
        } else {
            // Intrinsics.areEqual on two arrays falls back to equals, which for arrays is
            // identity, so two collections with equal contents but different arrays are unequal.
            return Intrinsics.areEqual(storage, ((UnsignedLongArrayCollection) obj).storage);
        }
    }

    public UnsignedLongArrayCollection(long[] storage) {
        this.storage = storage;
    }

    @Override
    public final boolean add(Object obj) {
        // None of the mutators touch the array; each throws the same exception.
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
        return o51.a(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return o51.a(this, array);
    }
}
