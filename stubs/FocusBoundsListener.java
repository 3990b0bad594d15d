// Stand-in for compose-foundation's internal FocusableNode piece that FocusStateChangeReference reaches (FocusBoundsListener): plain interface.
package unnamed;

public interface FocusBoundsListener {
    void onFocusBoundsChanged(NodeCoordinates coordinates);
}
