// Stand-in for signum's Asn1StructuralException (a WrappedException with a message).
package unnamed;

public class Asn1StructureException extends WrappedException {
    public Asn1StructureException(String message) {
        super(message);
    }
}
