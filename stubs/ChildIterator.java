// Stand-in for signum's renamed Asn1Structure child iterator: walks the node's children in order.
package unnamed;

import java.util.Iterator;

public final class ChildIterator implements Iterator {
    private final Iterator children;

    public ChildIterator(SortableNode node) {
        this.children = node.children.iterator();
    }

    /** The same walk over a signum Asn1Structure (PublicKeyParser's SequenceElement). */
    public ChildIterator(Asn1Structure structure) {
        this.children = structure.children.iterator();
    }

    @Override
    public boolean hasNext() {
        return children.hasNext();
    }

    @Override
    public Object next() {
        return children.next();
    }
}
