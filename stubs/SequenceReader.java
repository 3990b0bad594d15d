// Stand-in for signum's Asn1Structure child iterator as Pkcs8PrivateKeyParser names it: walks the children in order.
package unnamed;

import java.util.Iterator;

public final class SequenceReader {
    private final Iterator children;

    public SequenceReader(Asn1Structure structure) {
        this.children = structure.children.iterator();
    }

    public boolean hasNext() {
        return children.hasNext();
    }

    public Asn1Element next() {
        return (Asn1Element) children.next();
    }
}
