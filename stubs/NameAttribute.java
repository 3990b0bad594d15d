// Stand-in for signum's renamed AttributeTypeAndValue base: an attribute's value and OID; an Asn1Encodable whose
// encoding (encodeToTlv, toRecord here) is not in this build.
package unnamed;

public abstract class NameAttribute implements Encodable {
    @Override
    public Asn1Element toRecord() {
        throw new UnsupportedOperationException("signum's attribute encoding is not in this build");
    }

    public abstract Asn1Element getValue();

    public abstract ObjectIdentifier getOid();
}
