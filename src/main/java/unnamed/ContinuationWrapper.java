/*
 * Suspension state for DelayedSendTask.awaitAndDeliver. On resume it stores the outcome, sets the
 * sign bit of labelState and calls awaitAndDeliver again with null and itself, so that method can
 * continue from its saved label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
    public Object result;
    public final DelayedSendTask owner;
    public int labelState;

    public ContinuationWrapper(DelayedSendTask owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.awaitAndDeliver(null, this);
    }
}
