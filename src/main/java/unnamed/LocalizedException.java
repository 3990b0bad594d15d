/*
 * Exception that carries only a message, passing null as WrappedException's second argument.
 */
package unnamed;

public final class LocalizedException extends WrappedException {
    public LocalizedException(String message) {
        super(message, null);
    }
}
