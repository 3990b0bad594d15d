package unnamed;

/**
 * The program's build constants (a generated BuildConfig). This build is a release build.
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    /** A build-time timeout in seconds that wins over the default; a release build sets none. */
    public static final Double TIMEOUT_OVERRIDE = null;
    /** Whether the cache cleanup logs each file it deletes. */
    public static final boolean loggingEnabled = false;

    private BuildConfig() {
    }
}
