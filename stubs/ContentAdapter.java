// Stand-in for Circuit's NavigableCircuitContent internals (not served for the JVM) that NavigableRegistryKt reaches: ContentAdapter: a lambda wrapper around a content block; plain holder.
package unnamed;

public class ContentAdapter {
    public final LambdaBlock block;

    public ContentAdapter(LambdaBlock block) {
        this.block = block;
    }
}
