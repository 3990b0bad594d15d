// Stand-in for signum's renamed Asn1Encodable: encodeToTlv (toRecord), and encodeToDer (getData), the encoding of that record.
package unnamed;

public interface Encodable {
    Asn1Element toRecord();

    default byte[] getData() {
        return (byte[]) toRecord().encoded.getValue();
    }
}
