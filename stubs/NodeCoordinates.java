// Stand-in for compose-foundation's internal FocusableNode piece that FocusStateChangeReference reaches (NodeCoordinates): plain interface.
package unnamed;

public interface NodeCoordinates {
    boolean isAttached();
}
