/*
 * An error that keeps the missing key and builds its message from that key.
 */
package unnamed;

public final class KeyNotFoundException extends ProviderError {
    public final String key;

    public KeyNotFoundException(String key, ErrorCode code) {
        super("", code, 10);
        this.key = key;
    }

    @Override
    public final String buildMessage() {
        // A key of "user" gives "user not found"; a null key makes concat throw
        // NullPointerException.
        return key.concat(" not found");
    }
}
