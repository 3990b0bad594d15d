package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame that passes itself back into continuation each time it is resumed.
 */
public final class SuspendingTaskContinuation extends ContinuationImpl {
    public SuspendingTaskContinuation(SuspendingTask continuation, ContinuationImpl callerFrame) {
        super(callerFrame);
        this.continuation = continuation;
    }

    public final SuspendingTask continuation;
    public Object result;
    public int label;
    public int state;

    @Override
    public final Object invokeSuspend(Object result) {
        // Stored first, so the resumed value is on this frame when execute receives it.
        this.result = result;
        // Set the sign bit to mark the frame as resumed before re-entering the task.
        this.state |= Integer.MIN_VALUE;
        return continuation.execute(this);
    }
}
