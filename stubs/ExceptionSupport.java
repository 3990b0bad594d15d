// Stand-in for Kotlin's PlatformImplementations (IMPL) as the shrunk okio copy reaches it: addSuppressed hands on to Throwable.addSuppressed.
package unnamed;

public final class ExceptionSupport {
    public static final ExceptionSupport IMPL = new ExceptionSupport();

    private ExceptionSupport() {
    }

    public void addSuppressed(Throwable cause, Throwable exception) {
        cause.addSuppressed(exception);
    }
}
