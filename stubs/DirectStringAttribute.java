// Stand-in for one of Signum's AttributeTypeAndValue subclasses (CommonName by Signum's order of them, OID 2.5.4.3); the value is held by StringValueAttribute.
package unnamed;

public final class DirectStringAttribute extends StringValueAttribute {
    public static final ObjectIdentifier OID = new ObjectIdentifier("2.5.4.3");

    public DirectStringAttribute(Asn1Element value) {
        super(value);
    }

    public DirectStringAttribute(TimedKey text) {
        this(text.toRecord());
    }

    @Override
    public ObjectIdentifier getOid() {
        return OID;
    }
}
