// Stand-in for Signum's Asn1 readers as X500AttributeParser calls them (the string value of a primitive, parsing DER bytes): not in this build.
package unnamed;

public final class Asn1Reader {
    private Asn1Reader() {
    }

    public static Object readValue(RealValue element) {
        throw new UnsupportedOperationException("signum's ASN.1 decoding is not in this build");
    }

    public static Asn1Element parse(byte[] bytes) {
        throw new UnsupportedOperationException("signum's ASN.1 decoding is not in this build");
    }
}
