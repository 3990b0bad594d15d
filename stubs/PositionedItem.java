// Stand-in for compose-foundation's LazyLayoutMeasuredItem as the sticky-header copy reads it (its real getOffset takes a value-class return Java cannot name).
package unnamed;

public interface PositionedItem {
    int getIndex();

    long getOffset(int index);

    boolean isVertical();
}
