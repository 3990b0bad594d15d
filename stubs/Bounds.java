// Stand-in for compose-foundation's desktop context-menu pieces that MeterComposable (a ContextMenuRepresentation) reaches (Bounds): a Rect; plain holder
package unnamed;

public class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
