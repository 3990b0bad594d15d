// Stand-in for compose-foundation's LazyListState piece that RangeMeasure (its semantics state) reads (the scroll-to-item block): plain holder.
package unnamed;

public class i17 {
    public final j17 state;
    public final int index;
    public final int offset;

    public i17(j17 state, int index, int offset, kotlin.coroutines.Continuation completion) {
        this.state = state;
        this.index = index;
        this.offset = offset;
    }
}
