// Stand-in for compose-foundation/compose-ui internals that ScrollingLayoutNode (the verticalScroll/horizontalScroll layout node) reaches (ww7): MeasureResult; plain interface
package unnamed;

public interface ww7 {
}
