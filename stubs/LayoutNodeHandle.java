// Stand-in for compose-foundation's internal FocusableNode piece that FocusStateChangeReference reaches (LayoutNodeHandle): plain interface.
package unnamed;

public interface LayoutNodeHandle {
    void invalidateSemantics();
}
