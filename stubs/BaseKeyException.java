// Stand-in for the key-exception base KeyFormatException extends (unidentified library): carries its message.
package unnamed;

public class BaseKeyException extends RuntimeException {
    public BaseKeyException(String message) {
        super(message);
    }
}
