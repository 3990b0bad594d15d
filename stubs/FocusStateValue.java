// Stand-in for compose-foundation's internal FocusableNode piece that FocusStateChangeReference reaches (FocusStateValue): plain interface.
package unnamed;

public interface FocusStateValue {
    boolean isFocused();
}
