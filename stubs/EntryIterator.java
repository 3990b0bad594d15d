// Stand-in for the iterator of kotlin's EnumEntries list: walks the entries in order.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class EntryIterator implements Iterator {
    private final CurveEntries entries;
    private int index;

    public EntryIterator(CurveEntries entries) {
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return index < entries.entries.length;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return entries.entries[index++];
    }
}
