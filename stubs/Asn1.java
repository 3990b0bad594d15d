// Stand-in for signum's Asn1Element.parse and Asn1Primitive.decodeToAsn1Integer as DerPairDecoder calls them: not in this build.
package unnamed;

public final class Asn1 {
    private Asn1() {
    }

    public static Asn1Element readElement(byte[] der) {
        throw new UnsupportedOperationException("signum's ASN.1 decoding is not in this build");
    }

    public static Object decode(RealValue primitive) {
        throw new UnsupportedOperationException("signum's ASN.1 decoding is not in this build");
    }
}
