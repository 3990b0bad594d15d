package unnamed;

/**
 * An IllegalStateException that reports a wrapped exception as its cause.
 */
public final class WrappedStateException extends IllegalStateException {

    /**
     * getCause returns this field, not Throwable's cause, so initCause never changes what is
     * reported.
     */
    public final Exception cause;

    /**
     * Create a new exception with the provided message that wraps an exception.
     *
     * @param message a detailed message
     * @param cause the wrapped exception
     */
    public WrappedStateException(String message, Exception cause) {
        super(message);
        this.cause = cause;
    }

    /**
     * Fetch the wrapped exception.
     */
    @Override
    public final Throwable getCause() {
        return cause;
    }
}
