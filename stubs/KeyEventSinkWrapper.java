// Stand-in for compose-foundation's internal FocusableNode piece that FocusStateChangeReference reaches (the unfocus interaction around a focus interaction): plain holder.
package unnamed;

public class KeyEventSinkWrapper {
    public final KeyEventSink focus;

    public KeyEventSinkWrapper(KeyEventSink focus) {
        this.focus = focus;
    }
}
