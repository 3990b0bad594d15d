// Stand-in for signum's Asn1 decoding helpers Pkcs8PrivateKeyParser calls (an INTEGER as int, NULL check, DER parse): not in this build.
package unnamed;

public final class Asn1Utils {
    private Asn1Utils() {
    }

    public static int toInt(RealValue element) {
        throw new UnsupportedOperationException("signum's ASN.1 decoding is not in this build");
    }

    public static void requireNull(RealValue element) {
        throw new UnsupportedOperationException("signum's ASN.1 decoding is not in this build");
    }

    public static Asn1Element parse(byte[] der) {
        throw new UnsupportedOperationException("signum's ASN.1 decoding is not in this build");
    }
}
