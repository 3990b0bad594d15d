// Stand-in for signum's renamed Asn1 decode/parse entry points, whose bodies are not in the first commit: refuse to run.
package unnamed;

public final class Asn1Codec {
    private Asn1Codec() {
    }

    public static Encodable decode(RealValue element, Asn1Tag tag) {
        throw new UnsupportedOperationException("signum's ASN.1 REAL decoding is not in this build");
    }

    public static Asn1Element parse(byte[] der) {
        throw new UnsupportedOperationException("signum's ASN.1 parser is not in this build");
    }
}
