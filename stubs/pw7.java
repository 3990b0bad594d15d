// Stand-in for compose-foundation/compose-ui internals that ScrollingLayoutNode (the verticalScroll/horizontalScroll layout node) reaches (pw7): Measurable; plain interface
package unnamed;

public interface pw7 {
    jn9 d(long constraints);
}
