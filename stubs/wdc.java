// Stand-in for compose-foundation/compose-ui internals that ScrollingLayoutNode (the verticalScroll/horizontalScroll layout node) reaches (wdc): SemanticsModifierNode; plain interface
package unnamed;

public interface wdc {
    void a(gec receiver);
}
