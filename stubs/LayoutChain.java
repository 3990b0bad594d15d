// Stand-in for a node's coordinator chain (first and last segment, node-kind flags)
package unnamed;

public abstract class LayoutChain {
    public LayoutSegment first;
    public LayoutSegment last;

    public abstract boolean getFlag(int kind);
}
