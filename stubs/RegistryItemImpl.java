// Stand-in for Circuit's NavigableCircuitContent internals (not served for the JVM) that NavigableRegistryKt reaches: RegistryItemImpl: a back-stack record (its key and screen); plain holder.
package unnamed;

public class RegistryItemImpl implements RegistryItem {
    public final String key;
    public final Object destination;

    public RegistryItemImpl(String key, Object destination) {
        this.key = key;
        this.destination = destination;
    }
}
