// Stand-in for Circuit's NavigableCircuitContent internals (not served for the JVM) that NavigableRegistryKt reaches: StateRecord: a snapshot state record; plain holder.
package unnamed;

public class StateRecord {
    public Object value;
}
