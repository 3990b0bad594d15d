// Stand-in for compose-foundation/compose-ui internals that ScrollingLayoutNode (the verticalScroll/horizontalScroll layout node) reaches (fec): SemanticsPropertyKey; plain holder
package unnamed;

public class fec {
}
