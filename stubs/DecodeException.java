// Stand-in for matthewnelson's EncodingException as the decoder feed throws it.
package unnamed;

public class DecodeException extends RuntimeException {
    public DecodeException(String message) {
        super(message);
    }
}
