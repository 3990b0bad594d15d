/*
 * Continuation that records the value it is resumed with and re-enters SuspendTask.run, passing
 * itself as the frame. context and label are not touched here.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationFrame extends ContinuationImpl {
    public SavedState context;
    public int label;
    public Object result;
    public final SuspendTask owner;
    public int state;

    public ContinuationFrame(SuspendTask owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the frame as resumed before re-entering the suspending call
        this.state |= Integer.MIN_VALUE;

        // run returns either a final value or a suspension marker, and it is passed straight back
        // to the caller.
        Object outcome = this.owner.run(this);

        return outcome;
    }
}
