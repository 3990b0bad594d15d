// Stand-in for signum's Asn1StructuralException under the name DerPairDecoder throws (a DecodingException).
package unnamed;

public class Asn1ParseException extends DecodingException {
    public Asn1ParseException(String message) {
        super(message);
    }
}
