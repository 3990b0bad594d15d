// Stand-in for compose-foundation's internal FocusableNode piece that FocusStateChangeReference reaches (FocusRect): plain interface.
package unnamed;

public interface FocusRect {
    void release();
}
