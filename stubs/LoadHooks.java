// Stand-in for an unidentified library hook called after a string resource is loaded and cached: the
// first commit holds no body for it, and nothing reads what it would do, so it does nothing.
package unnamed;

public final class LoadHooks {
    private LoadHooks() {
    }

    public static void afterLoad() {
    }
}
