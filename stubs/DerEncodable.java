// Stand-in for signum's Asn1Encodable as the key classes implement it, under each name a first-commit file overrides
// or reads: encodeToTlv = encodeToAsn1 = toTlv = toRecord (an implementor overrides one of the first two), encodeToDer =
// getEncoded (the DER bytes of that element); and Identifiable.oid as getAlgorithmId = getAlgorithm (the keys
// override one of them).
package unnamed;

public interface DerEncodable extends Encodable, TlvEncodable {
    default Asn1Element encodeToTlv() {
        return encodeToAsn1();
    }

    default Asn1Element encodeToAsn1() {
        return encodeToTlv();
    }

    @Override
    default Asn1Element toTlv() {
        return encodeToTlv();
    }

    @Override
    default Asn1Element toRecord() {
        return encodeToTlv();
    }

    default byte[] encodeToDer() {
        return (byte[]) encodeToTlv().encoded.getValue();
    }

    default byte[] getEncoded() {
        return encodeToDer();
    }

    default ObjectIdentifier getAlgorithmId() {
        return getAlgorithm();
    }

    default ObjectIdentifier getAlgorithm() {
        return getAlgorithmId();
    }
}
