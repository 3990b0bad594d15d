/*
 * Continuation for the suspending oc7.a. invokeSuspend records the resumed value, sets the sign
 * bit of stateBits and re-enters owner.a with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCall extends ContinuationImpl {
	
	public final oc7 owner;
	
	public Object result;
	public int stateBits;
	
	public SuspendingCall(oc7 owner, Continuation continuation) {
		
		super(continuation);
		this.owner = owner;
	}
	
	@Override
	public final Object invokeSuspend(Object result) {
		
		this.result = result;
		this.stateBits |= 0x80000000;
		return this.owner.a(null, this);
	}
	
}
