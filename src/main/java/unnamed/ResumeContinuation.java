/*
 * Continuation frame for SuspendingWorker.process: the saved fields keep its locals across a
 * suspension, and invokeSuspend re-enters process with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

@SuppressWarnings("all")
public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public List savedList;
    public int savedIndex;
    public int savedSize;
    public int savedCount;
    public TaskState savedState;
    public final SuspendingWorker owner;
    public int label;

    public ResumeContinuation(SuspendingWorker _this, Continuation completion) {
        super(completion);
        this.owner = _this;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit of label marks a resumption, so process can tell a re-entry apart
        // from a first call.
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
