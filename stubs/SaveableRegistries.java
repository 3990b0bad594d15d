// Stand-in for Circuit's NavigableCircuitContent internals (not served for the JVM) that NavigableRegistryKt reaches: SaveableRegistries: rememberSaveable's registry (LocalSaveableStateRegistry); remembering refuses to run.
package unnamed;

public final class SaveableRegistries {
    public static final EntriesLocal LocalRegistry = new EntriesLocal(() -> null);

    private SaveableRegistries() {
    }

    public static SavedRegistry rememberRegistry(Object[] inputs, String key, Object init, ComposeContext composer, int changed, int defaults) {
        throw new UnsupportedOperationException("Circuit's navigable content is not in the build: the window draws through NavigableContent");
    }
}
