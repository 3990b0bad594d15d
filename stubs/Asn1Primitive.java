// Stand-in for signum's Asn1Primitive under the name EncodedRecord uses (tag and content): a RealValue.
package unnamed;

public final class Asn1Primitive extends RealValue {
    public Asn1Primitive(Asn1Tag tag, byte[] content) {
        super(tag, content);
    }
}
