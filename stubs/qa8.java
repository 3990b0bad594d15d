// Stand-in for compose-animation's MutableTransitionState as material3's dropdown menu keeps it (its
// expanded state, handed on to the popup lambda): current and target state, both starting at the initial
// value; plain holder.
package unnamed;

public class qa8 {
    public final c6d currentState;
    public final c6d targetState;

    public qa8(Object initial) {
        currentState = new c6d(initial, fld.a);
        targetState = new c6d(initial, fld.a);
    }
}
