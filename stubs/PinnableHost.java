// Stand-in for compose-foundation's internal FocusableNode piece that FocusStateChangeReference reaches (PinnableHost): plain interface.
package unnamed;

public interface PinnableHost {
    FocusRect pin();
}
