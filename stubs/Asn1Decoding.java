// Stand-in for signum's Asn1 decoding helpers PublicKeyParser calls (readNull, readInteger, parse): not in this build.
package unnamed;

public final class Asn1Decoding {
    private Asn1Decoding() {
    }

    public static void readNull(Asn1Node element) {
        throw new UnsupportedOperationException("signum's ASN.1 decoding is not in this build");
    }

    public static Object readInteger(Asn1Node element) {
        throw new UnsupportedOperationException("signum's ASN.1 decoding is not in this build");
    }

    public static Asn1Element parse(byte[] der) {
        throw new UnsupportedOperationException("signum's ASN.1 decoding is not in this build");
    }
}
