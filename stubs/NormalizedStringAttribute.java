// Stand-in for one of Signum's AttributeTypeAndValue subclasses (Country by Signum's order of them, OID 2.5.4.6); the value is held by StringValueAttribute.
package unnamed;

public final class NormalizedStringAttribute extends StringValueAttribute {
    public static final ObjectIdentifier OID = new ObjectIdentifier("2.5.4.6");

    public NormalizedStringAttribute(Asn1Element value) {
        super(value);
    }

    public NormalizedStringAttribute(TimedKey text) {
        this(text.toRecord());
    }

    @Override
    public ObjectIdentifier getOid() {
        return OID;
    }
}
