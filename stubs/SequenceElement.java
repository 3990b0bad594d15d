// Stand-in for signum's Asn1Sequence (a constructed element with children); the first commit's Asn1Sequence is a BouncyCastle piece.
package unnamed;

import java.util.List;

public class SequenceElement extends Asn1Structure {
    public SequenceElement(Asn1Tag tag, List children) {
        super(tag, children);
    }

    /** A SEQUENCE of the children, as the key encoders build it. */
    public SequenceElement(List children) {
        this(Asn1Tag.SEQUENCE, children);
    }
}
