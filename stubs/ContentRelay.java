// Stand-in for Circuit's NavigableCircuitContent internals (not served for the JVM) that NavigableRegistryKt reaches: ContentRelay: a lambda wrapper around a content bridge; plain holder.
package unnamed;

public class ContentRelay {
    public final ContentBridge bridge;

    public ContentRelay(ContentBridge bridge) {
        this.bridge = bridge;
    }
}
