/*
 * Keeps a collector scope, a ChannelHandle and a block for a suspending ScopeOwner.execute call
 * across suspensions. On resumption, invokeSuspend records the result and flags the label. It then
 * calls execute again with null for the three value arguments and itself as the continuation.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.functions.Function1;

public final class ScopeContinuation extends ContinuationImpl {
    public CoroutineScope collector;
    public ChannelHandle channel;
    public Function1 block;
    public Object result;
    public final ScopeOwner owner;
    public int label;

    public ScopeContinuation(ScopeOwner scopeOwner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = scopeOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit tells the state machine it is being resumed
        this.label |= Integer.MIN_VALUE;
        return ScopeOwner.execute(this.owner, null, null, null, this);
    }
}
