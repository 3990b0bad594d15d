// Stand-in for compose-foundation/compose-ui internals that ScrollingLayoutNode (the verticalScroll/horizontalScroll layout node) reaches (jn9): Placeable: its measured width c and height d; plain holder
package unnamed;

public class jn9 {
    public int c;
    public int d;
}
