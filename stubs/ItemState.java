// Stand-in for Circuit's NavigableCircuitContent internals (not served for the JVM) that NavigableRegistryKt reaches: ItemState: an entry's state (visible); plain holder.
package unnamed;

public class ItemState {
    public final SnapshotValue visible = new SnapshotValue(Boolean.FALSE, StructuralPolicy.INSTANCE);
}
