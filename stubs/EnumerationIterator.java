// Stand-in for the Iterator kotlin's Enumeration.iterator() returns: hands on to kotlin.collections.CollectionsKt.iterator.
package unnamed;

import java.util.Enumeration;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;

public final class EnumerationIterator implements Iterator {
    private final Iterator delegate;

    public EnumerationIterator(Enumeration enumeration) {
        this.delegate = CollectionsKt.iterator(enumeration);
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
