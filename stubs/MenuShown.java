// Stand-in for compose-foundation's desktop context-menu pieces that MeterComposable (a ContextMenuRepresentation) reaches (MenuShown): Status.Open with the anchor rectangle; plain holder
package unnamed;

public class MenuShown implements MenuVisibility {
    public final Bounds anchorBounds;

    public MenuShown(Bounds anchorBounds) {
        this.anchorBounds = anchorBounds;
    }
}
