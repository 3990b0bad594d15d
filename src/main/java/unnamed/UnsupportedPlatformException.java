package unnamed;

/** Thrown where a step is only verified on another operating system. */
public final class UnsupportedPlatformException extends RuntimeException {
    public UnsupportedPlatformException(String message) {
        super(message);
    }
}
