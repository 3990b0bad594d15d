// Stand-in for compose-foundation's internal FocusableNode piece that FocusStateChangeReference reaches (the focus interaction it emits): plain holder.
package unnamed;

public class KeyEventSink {
}
