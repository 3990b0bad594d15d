// Stand-in for compose-foundation's desktop context-menu pieces that MeterComposable (a ContextMenuRepresentation) reaches (MenuScope): the popup's item scope; plain interface.
package unnamed;

public interface MenuScope {
}
