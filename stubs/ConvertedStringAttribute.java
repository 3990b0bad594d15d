// Stand-in for one of Signum's AttributeTypeAndValue subclasses (OrganizationalUnit by Signum's order of them, OID 2.5.4.11); the value is held by StringValueAttribute.
package unnamed;

public final class ConvertedStringAttribute extends StringValueAttribute {
    public static final ObjectIdentifier OID = new ObjectIdentifier("2.5.4.11");

    public ConvertedStringAttribute(Asn1Element value) {
        super(value);
    }

    public ConvertedStringAttribute(TimedKey text) {
        this(text.toRecord());
    }

    @Override
    public ObjectIdentifier getOid() {
        return OID;
    }
}
