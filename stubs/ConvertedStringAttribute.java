// Stand-in for one of Signum's AttributeTypeAndValue subclasses (OrganizationalUnit by Signum's order of them, OID 2.5.4.11): holds the
// attribute's value element, built from a decoded string or kept raw.
package unnamed;

public final class ConvertedStringAttribute extends NameAttribute {
    public static final ObjectIdentifier OID = new ObjectIdentifier("2.5.4.11");

    public final Asn1Element value;

    public ConvertedStringAttribute(Asn1Element value) {
        this.value = value;
    }

    public ConvertedStringAttribute(TimedKey text) {
        this(text.toRecord());
    }

    @Override
    public Asn1Element getValue() {
        return value;
    }

    @Override
    public ObjectIdentifier getOid() {
        return OID;
    }
}
