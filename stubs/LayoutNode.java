// Stand-in for Compose's internal LayoutNode as the accessibility sync reads it (nodes.head.isAttached, isPlaced)
package unnamed;

public abstract class LayoutNode {
    public Chain nodes;

    public abstract boolean isPlaced();

    // Stand-in for the node chain (its head node)
    public static class Chain {
        public Head head;
    }

    // Stand-in for the head Modifier.Node (attached flag)
    public static class Head {
        public boolean isAttached;
    }
}
