/*
 * A coroutine dispatcher backed by one TaskScheduler, built from the constructor's arguments, that
 * every dispatch goes to. Both dispatch paths ignore the coroutine context and pass false as the
 * scheduler's second flag; they differ only in the third flag.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public abstract class TaskDispatcher extends ExecutorCoroutineDispatcher {

    public final TaskScheduler scheduler;

    public TaskDispatcher(long j, String name, int i, int i2) {
        this.scheduler = new TaskScheduler(j, name, i, i2);
    }

    @Override
    public final void dispatch(CoroutineContext channelState, Runnable runnable) {
        AtomicLongFieldUpdater updater = TaskScheduler.controlState;
        this.scheduler.dispatch(runnable, false, false);
    }

    @Override
    public final void dispatchYield(CoroutineContext channelState, Runnable runnable) {
        AtomicLongFieldUpdater updater = TaskScheduler.controlState;
        // Identical to dispatch except that the third flag is true for yields.
        this.scheduler.dispatch(runnable, false, true);
    }

}
