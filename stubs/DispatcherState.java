// Stand-in for the unidentified queue state of a ThreadAwareDispatcher: a lock, the queued and draining tasks, and onEnqueue, which signals the host.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatcherState {
    public final Object lock = new Object();
    public final List<Object> queued = new ArrayList<>();
    public final List<Object> draining = new ArrayList<>();
    public final Function0<Unit> onEnqueue;

    public DispatcherState(DispatchHost host) {
        this.onEnqueue = () -> {
            host.signal();
            return Unit.INSTANCE;
        };
    }
}
