// Stand-in for Circuit's NavigableCircuitContent internals (not served for the JVM) that NavigableRegistryKt reaches: ItemStateLocals: the local that hands an entry its state; plain constant.
package unnamed;

public final class ItemStateLocals {
    public static final EntriesLocal LocalItemState = new EntriesLocal(() -> null);

    private ItemStateLocals() {
    }
}
