// Stand-in for signum's renamed Asn1Primitive (tag, content).
package unnamed;

public class PrimitiveElement extends Asn1Element {
    public PrimitiveElement(Asn1Tag tag, byte[] content) {
        super(tag, content);
    }
}
