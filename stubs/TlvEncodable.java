// Stand-in for signum's Asn1Encodable under the name EncodedRecord casts to: toTlv = encodeToTlv.
package unnamed;

public interface TlvEncodable {
    Asn1Element toTlv();
}
