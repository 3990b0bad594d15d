// Stand-in for Circuit's NavigableCircuitContent internals (not served for the JVM) that NavigableRegistryKt reaches: SnapshotValue: SnapshotMutableStateImpl (value and policy); plain holder of its record.
package unnamed;

public class SnapshotValue implements MutableValue {
    public final StateRecord record = new StateRecord();
    public final StructuralPolicy policy;

    public SnapshotValue(Object value, StructuralPolicy policy) {
        this.record.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return record.value;
    }

    @Override
    public void setValue(Object value) {
        record.value = value;
    }
}
