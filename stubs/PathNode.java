// Stand-in for Compose's vector PathNode (sealed; Java cannot extend it), base of RelativeArcTo
package unnamed;

public abstract class PathNode {
    public final int flags;

    protected PathNode(int flags) {
        this.flags = flags;
    }
}
