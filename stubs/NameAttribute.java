// Stand-in for signum's renamed AttributeTypeAndValue base: an attribute's value and OID.
package unnamed;

public abstract class NameAttribute {
    public abstract Asn1Element getValue();

    public abstract ObjectIdentifier getOid();
}
