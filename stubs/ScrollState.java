// Stand-in for compose-foundation/compose-ui internals that ScrollingLayoutNode (the verticalScroll/horizontalScroll layout node) reaches (ScrollState): the renamed ScrollState copy it measures against (value a, viewport b, max value d as int states); plain holder
package unnamed;

public class ScrollState {
    public final x5d a = new x5d(0);
    public final x5d b = new x5d(0);
    public final x5d d = new x5d(0);
}
