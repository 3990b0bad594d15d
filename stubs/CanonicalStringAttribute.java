// Stand-in for one of Signum's AttributeTypeAndValue subclasses (Organization by Signum's order of them, OID 2.5.4.10); the value is held by StringValueAttribute.
package unnamed;

public final class CanonicalStringAttribute extends StringValueAttribute {
    public static final ObjectIdentifier OID = new ObjectIdentifier("2.5.4.10");

    public CanonicalStringAttribute(Asn1Element value) {
        super(value);
    }

    public CanonicalStringAttribute(TimedKey text) {
        this(text.toRecord());
    }

    @Override
    public ObjectIdentifier getOid() {
        return OID;
    }
}
