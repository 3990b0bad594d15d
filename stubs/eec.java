// Stand-in for compose-foundation/compose-ui internals that ScrollingLayoutNode (the verticalScroll/horizontalScroll layout node) reaches (eec): SemanticsPropertiesKt: its property table and the traversal-group setter; the setter refuses to run
package unnamed;

public final class eec {
    public static final ai6[] a = new ai6[13];

    private eec() {
    }

    public static void a(gec receiver) {
        throw new UnsupportedOperationException("semantics setter: not in the first commit");
    }
}
