// Stand-in for compose-foundation/compose-ui internals that ScrollingLayoutNode (the verticalScroll/horizontalScroll layout node) reaches (in9): Placeable.PlacementScope: plain holder; placing refuses to run
package unnamed;

public class in9 {
    public boolean c;

    public static void b(int x, jn9 placeable, int y, in9 scope) {
        throw new UnsupportedOperationException("PlacementScope.placeRelative: internal, not in the first commit");
    }
}
