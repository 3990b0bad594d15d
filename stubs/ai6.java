// Stand-in for compose-foundation/compose-ui internals that ScrollingLayoutNode (the verticalScroll/horizontalScroll layout node) reaches (ai6): KProperty of a semantics property; plain interface
package unnamed;

public interface ai6 {
}
