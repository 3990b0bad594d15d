// Stand-in for compose-foundation's desktop context-menu pieces that MeterComposable (a ContextMenuRepresentation) reaches (Placement): the popup's placement; plain holder
package unnamed;

public class Placement {
}
