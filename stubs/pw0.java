// Stand-in for compose-foundation/compose-ui internals that ScrollingLayoutNode (the verticalScroll/horizontalScroll layout node) reaches (pw0): checkScrollableContainerConstraints; refuses to run
package unnamed;

public final class pw0 {
    private pw0() {
    }

    public static void a(long constraints, androidx.compose.foundation.gestures.Orientation orientation) {
        throw new UnsupportedOperationException("checkScrollableContainerConstraints: not in the first commit");
    }
}
