// Stand-in for Circuit's NavigableCircuitContent internals (not served for the JVM) that NavigableRegistryKt reaches: NavigationHost: the navigator the display hands each screen; interface.
package unnamed;

public interface NavigationHost {
}
