// Stand-in for kotlin's renamed ULongArray iterator (ohe): walks the array through kotlin's LongIterator
// (kotlin.jvm.internal.ArrayIteratorsKt) and boxes each value as an nhe.
package unnamed;

import java.util.Iterator;

import kotlin.collections.LongIterator;
import kotlin.jvm.internal.ArrayIteratorsKt;

public final class ohe implements Iterator {
    private final LongIterator iterator;

    public ohe(long[] values) {
        this.iterator = ArrayIteratorsKt.iterator(values);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return new nhe(iterator.nextLong());
    }
}
