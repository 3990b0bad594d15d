// Stand-in for compose-foundation's internal FocusableNode piece that FocusStateChangeReference reaches (FocusSession): plain interface.
package unnamed;

public interface FocusSession {
}
