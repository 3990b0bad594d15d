// Stand-in for signum's Asn1Null: the NULL element (tag NULL, no content).
package unnamed;

public final class Asn1Constants {
    public static final Asn1Primitive NULL_ELEMENT = new Asn1Primitive(Asn1Tag.NULL, new byte[0]);

    private Asn1Constants() {
    }
}
