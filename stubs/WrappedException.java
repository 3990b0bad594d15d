// Stand-in for signum's renamed Asn1Exception (message, cause).
package unnamed;

public class WrappedException extends RuntimeException {
    public WrappedException(String message) {
        super(message);
    }

    public WrappedException(String message, Throwable cause) {
        super(message, cause);
    }
}
