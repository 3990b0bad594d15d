// Stand-in for signum's renamed Asn1Decodable, under both member namings the files use (doDecode, decodeFromTlv, verifyTag, decodeFromDer); their bodies are not in this build.
package unnamed;

public interface ByteDecoder {
    static Encodable decodeElement(Object registry, Asn1Tag tag) {
        throw new UnsupportedOperationException("signum's ASN.1 decoding is not in this build");
    }

    default Encodable decode(Asn1Element element) {
        throw new UnsupportedOperationException("signum's ASN.1 decoding is not in this build");
    }

    default Encodable decodeChecked(Asn1Element element, Asn1Tag assertTag) {
        throw new UnsupportedOperationException("signum's ASN.1 decoding is not in this build");
    }

    default void validate(Asn1Element element, Asn1Tag assertTag) {
        throw new UnsupportedOperationException("signum's ASN.1 decoding is not in this build");
    }

    default Encodable decodeFromBytes(Asn1Tag assertTag, byte[] bytes) {
        throw new UnsupportedOperationException("signum's ASN.1 decoding is not in this build");
    }

    default Encodable decodeDefault(Asn1Element element) {
        throw new UnsupportedOperationException("signum's ASN.1 decoding is not in this build");
    }

    default Encodable decodeWith(Asn1Element element, Asn1Tag assertTag) {
        throw new UnsupportedOperationException("signum's ASN.1 decoding is not in this build");
    }

    default void encodeWith(Asn1Element element, Asn1Tag assertTag) {
        throw new UnsupportedOperationException("signum's ASN.1 decoding is not in this build");
    }

    /** decodeFromTlv, doDecode and decodeFromDer under the names X500AttributeParser overrides. */
    default Encodable parse(Asn1Element element) {
        throw new UnsupportedOperationException("signum's ASN.1 decoding is not in this build");
    }

    default Encodable parseChecked(Asn1Element element, DecodeContext assertTag) {
        throw new UnsupportedOperationException("signum's ASN.1 decoding is not in this build");
    }

    default void check(Asn1Element element, DecodeContext assertTag) {
        throw new UnsupportedOperationException("signum's ASN.1 decoding is not in this build");
    }

    default Encodable decode(DecodeContext assertTag, byte[] bytes) {
        throw new UnsupportedOperationException("signum's ASN.1 decoding is not in this build");
    }

    default Encodable decodeBytes(Asn1Tag assertTag, byte[] bytes) {
        throw new UnsupportedOperationException("signum's ASN.1 decoding is not in this build");
    }
}
