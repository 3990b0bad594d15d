// Stand-in for the unidentified thread check ThreadAwareDispatcher.drainQueue makes first; its rule is not in the first commit, so it checks nothing.
package unnamed;

public final class ThreadGuard {
    private ThreadGuard() {
    }

    public static void check() {
    }
}
