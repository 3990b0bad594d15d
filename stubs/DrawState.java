// Stand-in for CanvasDrawScope's draw parameters (canvas transform and packed size)
package unnamed;

public class DrawState {
    public CanvasTransform transform;
    public long size;
}
