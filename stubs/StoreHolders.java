// Stand-in for Circuit's NavigableCircuitContent internals (not served for the JVM) that NavigableRegistryKt reaches: StoreHolders: the view-model store holder's remember; refuses to run.
package unnamed;

public final class StoreHolders {
    private StoreHolders() {
    }

    public static StoreHolder rememberHolder(ComposeContext composer) {
        throw new UnsupportedOperationException("Circuit's navigable content is not in the build: the window draws through NavigableContent");
    }
}
