/*
 * A CacheTask that holds an OutputMonitor. run completes at once, returning Unit rather than
 * COROUTINE_SUSPENDED, so callers resume immediately.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class OutputMonitorTask implements CacheTask {
    public final OutputMonitor outputMonitor;

    public OutputMonitorTask(OutputMonitor outputMonitor) {
        this.outputMonitor = outputMonitor;
    }

    @Override
    public Object run(Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
