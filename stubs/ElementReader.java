// Stand-in for signum's Asn1Element.parse(bytes), whose body is not in the first commit: refuses to run.
package unnamed;

public final class ElementReader {
    private ElementReader() {
    }

    public static Asn1Element read(byte[] der) {
        throw new UnsupportedOperationException("signum's ASN.1 decoding is not in this build");
    }
}
