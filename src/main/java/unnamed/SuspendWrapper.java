/*
 * Continuation that stores the resumed value and re-enters SuspendHandler.handle. It passes null
 * for the first two arguments and itself as the frame, so callback is not read here.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendWrapper extends ContinuationImpl {
    public AccessibilityTreeSync callback;
    public Object result;
    public final SuspendHandler handler;
    public int state;

    public SuspendWrapper(SuspendHandler handler, ContinuationImpl completion) {
        super(completion);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the frame as resumed before re-entering the suspending call
        this.state |= Integer.MIN_VALUE;
        return this.handler.handle(null, null, this);
    }
}
