// Stand-in for one of Signum's AttributeTypeAndValue subclasses (Organization by Signum's order of them, OID 2.5.4.10): holds the
// attribute's value element, built from a decoded string or kept raw.
package unnamed;

public final class CanonicalStringAttribute extends NameAttribute {
    public static final ObjectIdentifier OID = new ObjectIdentifier("2.5.4.10");

    public final Asn1Element value;

    public CanonicalStringAttribute(Asn1Element value) {
        this.value = value;
    }

    public CanonicalStringAttribute(TimedKey text) {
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
