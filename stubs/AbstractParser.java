// Stand-in for signum's PEM decodable base as PublicKeyParser extends it: the PEM labels it accepts, each with an
// optional decoder of the block's DER bytes; parse decodes the ASN.1 element.
package unnamed;

public abstract class AbstractParser {
    public final LabelEntry[] labels;

    protected AbstractParser(LabelEntry[] labels) {
        this.labels = labels;
    }

    public abstract Encodable parse(Asn1Element element);
}
