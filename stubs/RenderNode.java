// Stand-in for Compose's internal LayoutNode as the render-tree scheduler reads it
package unnamed;

public abstract class RenderNode {
    public LayoutChain layout;
    public Measure measure;
    public long packedPosition;
    public long cachedSum;
    public boolean sumDirty;
    public long lastSize;
    public int index;

    public abstract RenderNode parent();

    public abstract ChildList children();

    // Stand-in for the node's measure pass (its measured size)
    public static class Measure {
        public Dimensions size;
    }
}
