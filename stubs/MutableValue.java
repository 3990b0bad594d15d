// Stand-in for Circuit's NavigableCircuitContent internals (not served for the JVM) that NavigableRegistryKt reaches: MutableValue: MutableState; interface.
package unnamed;

public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
