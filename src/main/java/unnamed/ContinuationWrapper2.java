/*
 * Holds continuation state for a suspending hd2.a call. invokeSuspend saves the resumed value,
 * sets the sign bit of stateBits and enters hd2.a again with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper2	extends ContinuationImpl {
	
	public final hd2 hostOwner;
	
	public g91 state;
	public hd2 owner;
	public Object result;
	public int stateBits;
	public Object lastInput;
	
	public ContinuationWrapper2(hd2 owner,	ContinuationImpl	continuation) {
		
		super(continuation);
		this.hostOwner = owner;
	}
	
	@Override
	public final Object invokeSuspend(Object result) {
		
		this.lastInput = result;
		this.stateBits |= 0x80000000;
		return hd2.a(this.hostOwner, null, this);
	}

}
