// Stand-in for the decoding exceptions of signum (Asn1Exception subtype, message and cause) and matthewnelson (message).
package unnamed;

public class DecodingException extends RuntimeException {
    public DecodingException(String message) {
        super(message);
    }

    public DecodingException(String message, Throwable cause) {
        super(message, cause);
    }
}
