// Stand-in for compose-foundation/compose-ui internals that ScrollingLayoutNode (the verticalScroll/horizontalScroll layout node) reaches (yw7): MeasureScope; plain interface
package unnamed;

public interface yw7 {
    ww7 a(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement);
}
