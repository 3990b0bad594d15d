// Stand-in for compose-foundation/compose-ui internals that ScrollingLayoutNode (the verticalScroll/horizontalScroll layout node) reaches (eo7): IntrinsicMeasureScope; plain interface
package unnamed;

public interface eo7 {
}
