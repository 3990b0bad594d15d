// Stand-in for Circuit's NavigableCircuitContent internals (not served for the JVM) that NavigableRegistryKt reaches: SlotTransition: the display's transition; interface.
package unnamed;

public interface SlotTransition {
}
