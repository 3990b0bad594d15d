// Stand-in for Circuit's NavigableCircuitContent internals (not served for the JVM) that NavigableRegistryKt reaches: RegistryEntryItem: a record with its content block; plain holder.
package unnamed;

public class RegistryEntryItem {
    public final RegistryItem item;
    public final LambdaBlock content;

    public RegistryEntryItem(RegistryItem item, LambdaBlock content) {
        this.item = item;
        this.content = content;
    }
}
