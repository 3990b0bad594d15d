// Stand-in for Signum's ObjectIdentifier.decodeFromTlv as X500AttributeParser calls it: not in this build.
package unnamed;

public final class AttributeTypes {
    private AttributeTypes() {
    }

    public static ObjectIdentifier fromElement(RealValue element) {
        throw new UnsupportedOperationException("signum's ASN.1 decoding is not in this build");
    }
}
