/*
 * Continuation for SuspendSource.load that stores the resumed value, marks its state, and calls
 * load again with itself, returning whatever load returns.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationFrameB extends ContinuationImpl {
    public Object result;
    public final SuspendSource owner;
    public int state;

    public ContinuationFrameB(SuspendSource owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the frame as resumed before re-entering the suspending call
        this.state |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
