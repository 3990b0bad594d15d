// Stand-in for signum's renamed Asn1Decodable, under both member namings the files use (doDecode, decodeFromTlv, verifyTag, decodeFromDer); their bodies are not in this build.
package unnamed;

/**
 * Every method, static or default, throws UnsupportedOperationException here, unlike signum's
 * Asn1Decodable, which decodes the given element or DER bytes into an object and checks it against
 * any tag it is asked to assert.
 */
public interface ByteDecoder {
    static Encodable decodeElement(Object registry, Asn1Element element) {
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

    /** decodeFromTlv, decodeFromDer, decodeFromDerOrNull, decodeFromTlv with a tag and verifyTag as Pkcs8PrivateKeyParser overrides them. */
    default Encodable decodeElement(Asn1Element element) {
        throw new UnsupportedOperationException("signum's ASN.1 decoding is not in this build");
    }

    default Encodable decodeFromDer(Asn1Tag assertTag, byte[] bytes) {
        throw new UnsupportedOperationException("signum's ASN.1 decoding is not in this build");
    }

    default DecodeResult decodeOrNull(Asn1Tag assertTag, byte[] bytes) {
        throw new UnsupportedOperationException("signum's ASN.1 decoding is not in this build");
    }

    default Encodable decodeTagged(Asn1Element element, Asn1Tag assertTag) {
        throw new UnsupportedOperationException("signum's ASN.1 decoding is not in this build");
    }

    default void verifyTag(Asn1Element element, Asn1Tag assertTag) {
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
