// Stand-in for compose-foundation/compose-ui internals that ScrollingLayoutNode (the verticalScroll/horizontalScroll layout node) reaches (pt1): Constraints members over the packed long; refuse to run
package unnamed;

public final class pt1 {
    private pt1() {
    }

    public static int e(long constraints) {
        throw new UnsupportedOperationException("Constraints.maxHeight: not in the first commit");
    }

    public static int f(long constraints) {
        throw new UnsupportedOperationException("Constraints.maxWidth: not in the first commit");
    }

    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        throw new UnsupportedOperationException("Constraints.copy: not in the first commit");
    }
}
