/*
 * Unchecked carrier for an IOException; lastCause and topCause start as the same exception, and
 * only lastCause can be reassigned afterwards.
 */
package unnamed;

import java.io.IOException;

/**
 * Unchecked wrapper around an IOException.
 */
public final class WrappedIoException extends RuntimeException {

    public IOException lastCause;
    public final IOException topCause;

    public WrappedIoException(IOException cause) {
        super(cause);
        this.lastCause = cause;
        this.topCause = cause;
    }
}
