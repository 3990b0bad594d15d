// Stand-in for a NodeCoordinator as a segment (packed offset, layer transform, next segment)
package unnamed;

public class LayoutSegment {
    public long offset;
    public Transform transform;
    public LayoutSegment next;
}
