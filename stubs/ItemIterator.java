// Stand-in for the iterator over a flattened sequence as RsaPrivateKey walks it.
package unnamed;

import java.util.Iterator;

public final class ItemIterator implements Iterator {
    private final Iterator items;

    public ItemIterator(ItemSequence sequence) {
        this.items = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}
