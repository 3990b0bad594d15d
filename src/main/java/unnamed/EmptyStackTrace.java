package unnamed;

/**
 * Shared empty stack trace array.
 */
public abstract class EmptyStackTrace {

    /**
     * A zero-length array has no elements to change, so one instance can be shared.
     */
    public static final StackTraceElement[] EMPTY = new StackTraceElement[] {};

}
