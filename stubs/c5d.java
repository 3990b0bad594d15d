// Stand-in for compose-foundation/compose-ui internals that ScrollingLayoutNode (the verticalScroll/horizontalScroll layout node) reaches (c5d): Snapshot: its read observer; plain holder
package unnamed;

public class c5d {
    public kotlin.jvm.functions.Function1 readObserver;

    public kotlin.jvm.functions.Function1 e() {
        return readObserver;
    }
}
