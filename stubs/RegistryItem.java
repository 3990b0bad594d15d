// Stand-in for Circuit's NavigableCircuitContent internals (not served for the JVM) that NavigableRegistryKt reaches: RegistryItem: a back-stack record; interface.
package unnamed;

public interface RegistryItem {
}
