// Stand-in for Circuit's NavigableCircuitContent internals (not served for the JVM) that NavigableRegistryKt reaches: Effects: DisposableEffect; refuses to run.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Effects {
    private Effects() {
    }

    public static void disposableEffect(Object key, Function1 effect, ComposeContext composer) {
        throw new UnsupportedOperationException("Circuit's navigable content is not in the build: the window draws through NavigableContent");
    }
}
