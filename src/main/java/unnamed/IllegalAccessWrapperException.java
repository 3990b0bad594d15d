package unnamed;

/**
 * Wraps an {@link IllegalAccessException} as a
 * checked exception.
 */
public final class IllegalAccessWrapperException extends Exception {

    /**
     * @param cause to wrap
     */
    public IllegalAccessWrapperException(IllegalAccessException cause) {
        // The wrapped exception stays reachable through getCause().
        super(cause);
    }
}
