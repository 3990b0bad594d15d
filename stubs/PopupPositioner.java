// Stand-in for compose-foundation's desktop context-menu pieces that MeterComposable (a ContextMenuRepresentation) reaches (PopupPositioner): the popup position provider at a point; plain holder
package unnamed;

public class PopupPositioner {
    public final long center;
    public final long offset;
    public final Placement placement;
    public final int spacing;

    public PopupPositioner(long center, long offset, Placement placement, int spacing) {
        this.center = center;
        this.offset = offset;
        this.placement = placement;
        this.spacing = spacing;
    }
}
