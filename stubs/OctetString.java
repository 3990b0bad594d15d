// Stand-in for signum's Asn1PrimitiveOctetString: an OCTET STRING primitive of the bytes.
package unnamed;

public final class OctetString extends RealValue {
    public OctetString(byte[] content) {
        super(Asn1Tag.OCTET_STRING, content);
    }
}
