// Stand-in for the unidentified host ConditionalDispatch dispatches through: holds its dispatcher.
package unnamed;

public class ScopedHost {
    public final HostDispatcher dispatcher;

    public ScopedHost(HostDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
