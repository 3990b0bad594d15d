// Stand-in for compose-foundation's LazyListState piece that RangeMeasure (its semantics state) reads: the scroll position's two int states
// (e.a first visible item, e.b its offset), the c6d state t, and, as refusing stand-ins, its scroll and
// layout info (bodies not in the first commit).
package unnamed;

public class j17 {
    public static izb x = new izb();

    public final Position e = new Position();
    public final c6d t = new c6d(Boolean.FALSE, null);

    public Object a(KeyboardMode priority, i17 block, c07 continuation) {
        throw new UnsupportedOperationException("LazyListState.scroll: not in the first commit");
    }

    public ListLayoutInfo d() {
        throw new UnsupportedOperationException("LazyListState.layoutInfo: not in the first commit");
    }

    /** The scroll position's states. */
    public static final class Position {
        public final x5d a = new x5d(0);
        public final x5d b = new x5d(0);
    }
}
