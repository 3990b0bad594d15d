// Stand-in for Circuit's NavigableCircuitContent internals (not served for the JVM) that NavigableRegistryKt reaches: StateHelpers: rememberUpdatedState; refuses to run.
package unnamed;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static MutableValue rememberUpdated(Object value, ComposeContext composer) {
        throw new UnsupportedOperationException("Circuit's navigable content is not in the build: the window draws through NavigableContent");
    }
}
