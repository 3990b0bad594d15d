/*
 * Runtime exception base; mask bit 1 replaces the message with null.
 */
package unnamed;

public abstract class BaseRuntimeException extends RuntimeException {
    public BaseRuntimeException(String message, int mask) {
        super((mask & 1) != 0 ? null : message, null);
    }
}
