// Stand-in for compose-foundation/compose-ui internals that ScrollingLayoutNode (the verticalScroll/horizontalScroll layout node) reaches (bo5): IntrinsicMeasurable; plain interface
package unnamed;

public interface bo5 {
    int a(int size);

    int b(int size);

    int d(int size);

    int e(int size);
}
