// Stand-in for the iterator over an enum's entries list (Curve.entries) that PublicKeyParser walks.
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class EntriesIterator implements Iterator {
    private final Iterator entries;

    public EntriesIterator(List entries) {
        this.entries = entries.iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next();
    }
}
