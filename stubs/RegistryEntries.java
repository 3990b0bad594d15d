// Stand-in for Circuit's NavigableCircuitContent internals (not served for the JVM) that NavigableRegistryKt reaches: RegistryEntries: the back stack's entries; interface.
package unnamed;

public interface RegistryEntries extends Iterable {
}
