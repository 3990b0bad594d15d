// Stand-in for compose-foundation's desktop context-menu pieces that MeterComposable (a ContextMenuRepresentation) reaches (MenuVisibility): ContextMenuState.Status; plain interface
package unnamed;

public interface MenuVisibility {
}
