// Stand-in for compose-foundation/compose-ui internals that ScrollingLayoutNode (the verticalScroll/horizontalScroll layout node) reaches (bec): SemanticsProperties scroll-axis keys (p horizontal, q vertical); plain holders
package unnamed;

public final class bec {
    public static final fec p = new fec();
    public static final fec q = new fec();

    private bec() {
    }
}
