// Stand-in for compose-foundation's LazyListState piece that RangeMeasure (its semantics state) reads (LazyLayoutSemanticState, internal): plain interface.
package unnamed;

public interface RangeMeasurable {
    float getRangeSize();

    float getRangeOffset();

    Object a(int index, c07 continuation);

    k51 e();

    int getViewportLength();

    int getContentLength();
}
