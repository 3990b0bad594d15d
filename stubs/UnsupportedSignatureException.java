// Stand-in for Signum's exception for an X.509 signature algorithm it does not support.
package unnamed;

public class UnsupportedSignatureException extends RuntimeException {
    public UnsupportedSignatureException(String message) {
        super(message);
    }
}
