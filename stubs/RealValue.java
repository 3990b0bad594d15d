// Stand-in for signum's renamed Asn1Primitive built from a tag number and its content bytes.
package unnamed;

public class RealValue extends Asn1Element {
    public final long tagNumber;
    public final byte[] bytes;

    public RealValue(long tagNumber, byte[] content) {
        super(null, content);
        this.tagNumber = tagNumber;
        this.bytes = content;
    }

    /** A string primitive: the tag number and the text's UTF-8 bytes, as TimedKey.toRecord builds it. */
    public RealValue(long tagNumber, String text) {
        this(tagNumber, TextEncoding.encode(text));
    }

    public RealValue(Asn1Tag tag, byte[] content) {
        super(tag, content);
        this.tagNumber = tag.tagNumber;
        this.bytes = content;
    }
}
