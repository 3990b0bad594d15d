// Stand-in for Signum's Asn1Structure child iterator as X500AttributeParser names it: walks the children in order.
package unnamed;

import java.util.Iterator;

public final class ElementIterator {
    private final Iterator children;

    public ElementIterator(Asn1Structure structure) {
        this.children = structure.children.iterator();
    }

    public boolean hasNext() {
        return children.hasNext();
    }

    public Asn1Element next() {
        return (Asn1Element) children.next();
    }
}
