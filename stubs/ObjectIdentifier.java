// Stand-in for signum's ObjectIdentifier: holds its dotted text; equal when the text is equal.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.text.StringsKt;

public class ObjectIdentifier implements Encodable {
    public static final Decoder Companion = new Decoder();

    public final String dotted;

    /** The arcs (nodes) of the identifier, as its dotted text lists them. */
    public final Lazy arcs = LazyKt.lazy(() -> StringsKt.split(toString(), new String[]{"."}, false, 0));

    public ObjectIdentifier(String dotted) {
        this.dotted = dotted;
    }

    /** decodeFromTlv of an element read as an OBJECT IDENTIFIER: not in this build. */
    public static ObjectIdentifier read(Asn1Node element) {
        throw new UnsupportedOperationException("signum's OID decoding is not in this build");
    }

    /** encodeToTlv: the identifier as an OBJECT IDENTIFIER element; Signum's arc encoding is not in this build. */
    public Asn1Element toAsn1() {
        throw new UnsupportedOperationException("signum's OID encoding is not in this build");
    }

    @Override
    public Asn1Element toRecord() {
        return toAsn1();
    }

    /** decodeFromTlv(element, assertTag): not in this build. */
    public static final class Decoder {
        public Encodable decode(RealValue element, Asn1Tag assertTag) {
            throw new UnsupportedOperationException("signum's OID decoding is not in this build");
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ObjectIdentifier && dotted.equals(((ObjectIdentifier) other).dotted);
    }

    @Override
    public int hashCode() {
        return dotted.hashCode();
    }

    @Override
    public String toString() {
        return dotted;
    }
}
