package unnamed;

import java.util.Iterator;

/**
 * Read-only iterator over an OrderedMap. It yields KeyValueEntry pairs by following the links from
 * firstKey.
 */
@SuppressWarnings("all")
public final class PairIterator implements Iterator, IteratorMarker {
    public final OrderedLinksIterator delegate;

    public PairIterator(OrderedMap map) {
        this.delegate = new OrderedLinksIterator(map.firstKey, map.hashMap);
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object next() {
        OrderedLinksIterator d = this.delegate;
        // nextKey must be read before next(), because next() moves the delegate on to the
        // following key.
        return new KeyValueEntry(d.nextKey, d.next().value);
    }
}
