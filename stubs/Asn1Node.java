// Stand-in for signum's renamed Asn1Element as Asn1Structure extends it: its tag and lazy sizes; encoding and printing are not in this build.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class Asn1Node {
    public final Asn1Tag tag;
    public final Lazy encodedSize = LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("signum's DER sizes are not in this build");
    });
    public final Lazy contentBytes = LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("signum's DER length octets are not in this build");
    });

    public Asn1Node(Asn1Tag tag) {
        this.tag = tag;
    }

    public abstract int contentLength();

    public abstract void encodeBody(MessageItem out);

    public abstract String describeBody(int indent);

    public abstract String valueText();

    public void writeTo(MessageItem out) {
        throw new UnsupportedOperationException("signum's DER writer is not in this build");
    }

    public String describe(int indent) {
        throw new UnsupportedOperationException("signum's pretty printer is not in this build");
    }
}
