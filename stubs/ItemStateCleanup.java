// Stand-in for Circuit's NavigableCircuitContent internals (not served for the JVM) that NavigableRegistryKt reaches: ItemStateCleanup: an entry's state cleanup; plain holder.
package unnamed;

public class ItemStateCleanup implements EffectHandle {
    public final RegistryScope scope;
    public final RegistryItem item;

    public ItemStateCleanup(RegistryScope scope, RegistryItem item) {
        this.scope = scope;
        this.item = item;
    }
}
