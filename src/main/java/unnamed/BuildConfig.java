package unnamed;

/**
 * The program's build constants (a generated BuildConfig). This build is a release build.
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;

    private BuildConfig() {
    }
}
