// Stand-in for signum's Asn1Element.Tag companion constants as EncodedRecord and PublicKeyParser read them: Asn1Tag's.
package unnamed;

public final class Asn1Tags {
    public static final Asn1Tag BIT_STRING = Asn1Tag.BIT_STRING;

    private Asn1Tags() {
    }
}
