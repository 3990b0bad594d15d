// Stand-in for Signum's AttributeTypeAndValue.Other: an attribute of any other type, its OID and raw value element.
package unnamed;

public final class GenericNameAttribute extends NameAttribute {
    public final ObjectIdentifier oid;
    public final Asn1Element value;

    public GenericNameAttribute(ObjectIdentifier oid, Asn1Element value) {
        this.oid = oid;
        this.value = value;
    }

    @Override
    public Asn1Element getValue() {
        return value;
    }

    @Override
    public ObjectIdentifier getOid() {
        return oid;
    }
}
