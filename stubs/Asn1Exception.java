// Stand-in for signum's Asn1Exception (message, cause).
package unnamed;

public class Asn1Exception extends RuntimeException {
    public Asn1Exception(String message, Throwable cause) {
        super(message, cause);
    }
}
