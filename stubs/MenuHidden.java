// Stand-in for compose-foundation's desktop context-menu pieces that MeterComposable (a ContextMenuRepresentation) reaches (MenuHidden): Status.Closed
package unnamed;

public final class MenuHidden implements MenuVisibility {
    public static final MenuHidden INSTANCE = new MenuHidden();

    private MenuHidden() {
    }
}
