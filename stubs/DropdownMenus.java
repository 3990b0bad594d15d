// Stand-in for compose-foundation's desktop context-menu pieces that MeterComposable (a ContextMenuRepresentation) reaches (DropdownMenus): the internal context-menu popup; refuses to run
package unnamed;

public final class DropdownMenus {
    private DropdownMenus() {
    }

    public static void render(MeterMenuState state, java.util.List items, PopupPositioner positioner, MenuColors colors,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("foundation context menu popup: internal, not in the first commit");
    }
}
