// Stand-in for Compose's NodeCoordinator (internal), as held by ModifierNodeSlot, and as the layout
// coordinates FocusStateChangeReference checks (isAttached): plain interface.
package unnamed;

public interface NodeCoordinates {
    boolean isAttached();
}
