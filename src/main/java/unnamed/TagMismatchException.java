/*
 * Exception for an ASN.1 element whose tag differs from the expected one.
 */
package unnamed;

public final class TagMismatchException extends WrappedException {
    public TagMismatchException(Asn1Tag expected, Asn1Tag actual, String message) {
        // Example: the message "Bad header" yields "Bad header Expected tag A, is: B"; a null
        // message drops both the prefix and its space.
        super(
                (message == null
                        ? ""
                        : (message + " "))
                        + "Expected tag " + expected + ", is: " + actual
        );
    }
}
