/*
 * Runs tasks on one owner thread. A caller on the thread recorded in ownerThreadId runs its task
 * at once. Any other caller appends the task to pendingQueue under its lock and fires onEnqueue.
 * drainQueue, after ThreadGuard.check, moves the queued tasks into draining under the lock and
 * runs them in order outside it.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ThreadAwareDispatcher {

    public final DispatchHost host;
    public final DispatcherState pendingQueue;
    /**
     * Volatile so that a thread set as owner elsewhere is seen by every calling thread.
     */
    public volatile Long ownerThreadId;

    public boolean ready;
    public boolean running;

    public ThreadAwareDispatcher(DispatchHost host) {
        this.host = host;
        this.pendingQueue = new DispatcherState(this.host);
        this.ready = true;
        this.running = true;
    }

    // Runs the task at once on the owner thread; from any other thread it is queued and the host is signalled.
    public static final Unit runOrQueue(ThreadAwareDispatcher dispatcher, Function0 task) {
        Long owner = dispatcher.ownerThreadId;
        long currentId = Thread.currentThread().getId();
        // A null owner also queues, so until an owner is recorded no caller runs a task directly.
        if (owner == null || owner.longValue() != currentId) {
            DispatcherState queue = dispatcher.pendingQueue;
            DispatcherState locked = queue;
            synchronized (queue.lock) {
                locked.queued.add(task);
            }
            // onEnqueue runs after the lock is released, so the signal never holds the queue lock.
            queue.onEnqueue.invoke();
        } else {
            task.invoke();
        }
        return Unit.INSTANCE;
    }

    public final ActionWrapper asAction() {
        final ThreadAwareDispatcher dispatcher = this;
        return new ActionWrapper((Function1<Function0, Unit>) (final Function0 task) -> runOrQueue(dispatcher, task));
    }

    public final void drainQueue() {
        ThreadGuard.check();
        DispatcherState queue;
        DispatcherState locked;
        queue = this.pendingQueue;
        locked = queue;
        synchronized (queue.lock) {
            // The tasks move into draining under the lock, so tasks queued while the drain runs
            // wait for the next drainQueue call instead of joining this one.
            locked.draining.addAll(locked.queued);
            locked.queued.clear();
        }

        for (int i = 0, size = (queue.draining).size(); i < size; ++i) {
            ((Function0) queue.draining.get(i)).invoke();
        }

        // draining is emptied only after every moved task has run.
        locked.draining.clear();
    }
}
