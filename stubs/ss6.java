// Stand-in for compose-foundation/compose-ui internals that ScrollingLayoutNode (the verticalScroll/horizontalScroll layout node) reaches (ss6): LayoutModifierNode, whose real measure is mangled; plain interface
package unnamed;

public interface ss6 {
    ww7 a(yw7 measureScope, pw7 measurable, long constraints);

    int a(eo7 scope, bo5 measurable, int size);

    int b(eo7 scope, bo5 measurable, int size);

    int c(eo7 scope, bo5 measurable, int size);

    int d(eo7 scope, bo5 measurable, int size);
}
