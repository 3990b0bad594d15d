/*
 * IOException that keeps a RuntimeException as its cause and returns it from getCause.
 */
package unnamed;

import java.io.IOException;

public final class CausedIOException extends IOException {
    /**
     * This stays null after the no-argument constructor, so getCause then returns null.
     */
    public RuntimeException cause;

    public CausedIOException(RuntimeException cause, String message) {
        super(message);
        this.cause = cause;
    }

    public CausedIOException() {
        super("empty data passed to constructor");
    }

    @Override
    public final Throwable getCause() {
        return cause;
    }
}
