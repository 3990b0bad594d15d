// Stand-in for Circuit's NavigableCircuitContent internals (not served for the JVM) that NavigableRegistryKt reaches: SavedRegistry: a SaveableStateRegistry; interface.
package unnamed;

public interface SavedRegistry {
}
