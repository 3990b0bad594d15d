/*
 * Stores the suspend state for g02.a. On resume it keeps the result, sets label's top bit, and
 * calls owner.a with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PendingResultContinuation extends ContinuationImpl {
	public Object result;
	public int label;
	public final g02 owner;

	public PendingResultContinuation(g02 owner, ContinuationImpl completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object res) {
		this.result = res;
		this.label |= Integer.MIN_VALUE;
		return this.owner.a(this);
	}
}
