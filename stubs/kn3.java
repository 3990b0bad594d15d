// Stand-in for compose-foundation/compose-ui internals that ScrollingLayoutNode (the verticalScroll/horizontalScroll layout node) reaches (kn3): Kotlin EmptyMap as the no-alignment-lines map; hands on to Collections.emptyMap
package unnamed;

public final class kn3 {
    public static final java.util.Map c = java.util.Collections.emptyMap();

    private kn3() {
    }
}
