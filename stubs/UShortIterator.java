// Stand-in for kotlin's renamed UShortArray iterator: walks the array through kotlin's ShortIterator
// (kotlin.jvm.internal.ArrayIteratorsKt) and boxes each value as a UShortValue.
package unnamed;

import java.util.Iterator;

import kotlin.collections.ShortIterator;
import kotlin.jvm.internal.ArrayIteratorsKt;

public final class UShortIterator implements Iterator {
    private final ShortIterator iterator;

    public UShortIterator(short[] values) {
        this.iterator = ArrayIteratorsKt.iterator(values);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return new UShortValue(iterator.nextShort());
    }
}
