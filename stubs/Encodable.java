// Stand-in for signum's renamed Asn1Encodable: encodeToTlv (toRecord) and encodeToDer (getData).
package unnamed;

public interface Encodable {
    Asn1Element toRecord();

    byte[] getData();
}
