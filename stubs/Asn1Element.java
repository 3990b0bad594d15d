// Stand-in for signum's renamed Asn1Element: holds its tag and content; its DER encoding is not in this build.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public class Asn1Element {
    public final Asn1Tag tag;
    public final byte[] content;
    public final Lazy encoded = LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("signum's DER encoding is not in this build");
    });

    /** The same DER encoding under the names the key classes read (derEncoded, derBytes). */
    public final Lazy derEncoded = encoded;
    public final Lazy derBytes = encoded;

    public Asn1Element(Asn1Tag tag, byte[] content) {
        this.tag = tag;
        this.content = content;
    }

    /** asPrimitive (also unwrap, content): this element as a primitive; a constructed one fails the cast. */
    public final RealValue asPrimitive() {
        return (RealValue) this;
    }

    public final RealValue unwrap() {
        return asPrimitive();
    }

    public final RealValue content() {
        return asPrimitive();
    }

    /** asEncapsulating, asExplicitlyTagged: this stand-in's elements are never the first commit's SortableNodes. */
    public final SortableNode asEncapsulating() {
        throw new UnsupportedOperationException("signum's encapsulating elements are not in this build");
    }

    public final SortableNode asExplicitlyTagged() {
        throw new UnsupportedOperationException("signum's tagged elements are not in this build");
    }

    /** asSequence: this element as a SEQUENCE; another one fails the cast. */
    public final SequenceElement asSequence() {
        return (SequenceElement) this;
    }

    public final Asn1Tag tag() {
        return tag;
    }
}
