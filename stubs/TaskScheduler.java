// Stand-in for kotlinx.coroutines' CoroutineScheduler as the first commit's TaskDispatcher builds it (internal;
// its constructor there takes keep-alive and name first): hands dispatching on to a served CoroutineScheduler.
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

import kotlinx.coroutines.scheduling.CoroutineScheduler;

public final class TaskScheduler {
    // The served scheduler keeps its control-state updater private; TaskDispatcher only reads this field.
    public static AtomicLongFieldUpdater controlState;

    private final CoroutineScheduler scheduler;

    public TaskScheduler(long idleWorkerKeepAliveNs, String schedulerName, int corePoolSize, int maxPoolSize) {
        this.scheduler = new CoroutineScheduler(corePoolSize, maxPoolSize, idleWorkerKeepAliveNs, schedulerName);
    }

    public void dispatch(Runnable block, boolean tailDispatch, boolean fair) {
        scheduler.dispatch(block, tailDispatch, fair);
    }
}
