// Stand-in for compose-foundation's desktop context-menu pieces that MeterComposable (a ContextMenuRepresentation) reaches (Placements): the anchored placement; plain holder
package unnamed;

public final class Placements {
    public static final Placement anchored = new Placement();

    private Placements() {
    }
}
