/*
 * Continuation that resumes SuspendDispatcher.dispatch. invokeSuspend saves the resumed result,
 * sets the sign bit of label, and calls the static dispatch with the dispatcher, two null
 * arguments and itself. The work, queue, task and label fields are public and are not set in this
 * class.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DispatchSuspendContinuation extends ContinuationImpl {
    public PendingWork work;
    public WorkQueue queue;
    public DispatchTask task;
    public Object result;
    public final SuspendDispatcher dispatcher;
    public int label;

    public DispatchSuspendContinuation(SuspendDispatcher dispatcher, ContinuationImpl completion) {
        super(completion);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Reports whatever dispatch returned, suspension or the completed result.
        return SuspendDispatcher.dispatch(this.dispatcher, null, null, this);
    }
}
