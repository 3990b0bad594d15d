// Stand-in for signum's Asn1BitString: its raw bytes; DECODER (decodeFromTlv with an asserted tag) is not in this build.
package unnamed;

public final class BitString {
    public static final Decoder DECODER = new Decoder();

    public final byte[] rawBytes;

    public BitString(byte[] rawBytes) {
        this.rawBytes = rawBytes;
    }

    public static final class Decoder {
        public Object decode(Asn1Node element, Asn1Tag assertTag) {
            throw new UnsupportedOperationException("signum's ASN.1 decoding is not in this build");
        }
    }
}
