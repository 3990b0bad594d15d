// Stand-in for Circuit's NavigableCircuitContent internals (not served for the JVM) that NavigableRegistryKt reaches: LocalProviders: CompositionLocalProvider; refuses to run.
package unnamed;

public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(RegistryHandler value, Object content, ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("Circuit's navigable content is not in the build: the window draws through NavigableContent");
    }

    public static void provide(RegistryHandler[] values, Object content, ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("Circuit's navigable content is not in the build: the window draws through NavigableContent");
    }
}
