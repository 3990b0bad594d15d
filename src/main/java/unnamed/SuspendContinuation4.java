/*
 * Holds continuation state for a suspend function that ends in FlowKt.first. invokeSuspend saves
 * the resumed value, sets the sign bit of stateBits and calls FlowKt.first again with this
 * continuation as the resume point.
 */
package unnamed;

import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation4 extends ContinuationImpl {
	
	public kb4 provider;
	public Object lastInput;
	public Ref.ObjectRef state;
	public int stateBits;

	public SuspendContinuation4(Continuation continuation) {
		super(continuation);
	}
	
	@Override
	public final Object invokeSuspend(Object result) {
		
		this.lastInput = result;
		this.stateBits |= 0x80000000;
		return FlowKt.first((Flow)null, (Continuation)this);
	}

}
