// Stand-in for compose-foundation's LazyListState piece that RangeMeasure (its semantics state) reads (its layout info): plain interface.
package unnamed;

public interface ListLayoutInfo {
    RenderConfig2 getOrientation();

    long b();

    int c();

    int h();
}
