// Stand-in for Circuit's NavigableCircuitContent internals (not served for the JVM) that NavigableRegistryKt reaches: NavigationContent: CircuitContent (one screen's presenter and Ui); refuses to run.
package unnamed;

import kotlin.jvm.functions.Function4;

public final class NavigationContent {
    private NavigationContent() {
    }

    public static void render(Object destination, NavigationHost host, Object modifier, NavigationState state, Function4 renderer, String key, ComposeContext composer, int changed, int defaults) {
        throw new UnsupportedOperationException("Circuit's navigable content is not in the build: the window draws through NavigableContent");
    }
}
