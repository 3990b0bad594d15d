// Stand-in for Circuit's NavigableCircuitContent internals (not served for the JVM) that NavigableRegistryKt reaches: ContentBridge: a lambda wrapper around a content block; plain holder.
package unnamed;

public class ContentBridge {
    public final LambdaBlock block;

    public ContentBridge(LambdaBlock block) {
        this.block = block;
    }
}
