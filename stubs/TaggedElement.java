// Stand-in for signum's Asn1ExplicitlyTagged: a context-specific tag number and the children it wraps.
package unnamed;

import java.util.List;

public final class TaggedElement extends Asn1Structure {
    public final long tagNumber;

    public TaggedElement(long tagNumber, List children) {
        super(null, children);
        this.tagNumber = tagNumber;
    }
}
