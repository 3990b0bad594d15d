// Stand-in for Compose's Modifier.Node internals (kindSet q, aggregateChildKindSet x, child A, parent y, coordinator G, isAttached E1; members are Kotlin-internal)
package unnamed;

public class y38 {
    public int q;
    public int x;
    public y38 A;
    public y38 y;
    public xj8 G;
    public boolean E1;
}
