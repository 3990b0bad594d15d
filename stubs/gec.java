// Stand-in for compose-foundation/compose-ui internals that ScrollingLayoutNode (the verticalScroll/horizontalScroll layout node) reaches (gec): SemanticsPropertyReceiver; plain interface
package unnamed;

public interface gec {
    void a(fec key, Object value);
}
