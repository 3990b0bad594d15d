// Stand-in for what Signum's string-valued AttributeTypeAndValue subclasses share: the attribute's value element,
// built from a decoded string or kept raw.
package unnamed;

public abstract class StringValueAttribute extends NameAttribute {
    public final Asn1Element value;

    protected StringValueAttribute(Asn1Element value) {
        this.value = value;
    }

    @Override
    public Asn1Element getValue() {
        return value;
    }
}
