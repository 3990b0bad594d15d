// Stand-in for Circuit's NavigableCircuitContent internals (not served for the JVM) that NavigableRegistryKt reaches: StateHolders: rememberSaveableStateHolder; refuses to run.
package unnamed;

public final class StateHolders {
    private StateHolders() {
    }

    public static StateScopeHolder rememberHolder(ComposeContext composer) {
        throw new UnsupportedOperationException("Circuit's navigable content is not in the build: the window draws through NavigableContent");
    }
}
