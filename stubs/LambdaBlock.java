// Stand-in for Circuit's NavigableCircuitContent internals (not served for the JVM) that NavigableRegistryKt reaches: LambdaBlock: ComposableLambdaImpl (key, tracked, block); plain holder, invoking it refuses to run (ComposableBlock is the account screen's other shape).
package unnamed;

public class LambdaBlock {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public LambdaBlock(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public Object invoke(Object p1, Object p2, ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("Circuit's navigable content is not in the build: the window draws through NavigableContent");
    }
}
