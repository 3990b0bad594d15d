// Stand-in for Circuit's NavigableCircuitContent internals (not served for the JVM) that NavigableRegistryKt reaches: KeyCollection: a key set; interface.
package unnamed;

public interface KeyCollection {
    boolean contains(Object key);
}
