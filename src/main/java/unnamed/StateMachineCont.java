/*
 * Stores the suspend state for b10.a. On resume it keeps the result, sets label's top bit, and
 * re-enters owner.a with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineCont extends ContinuationImpl {
	public Object result;
	public int label;
	public final b10 owner;

	public StateMachineCont(b10 owner, Continuation completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.owner.a(null, this);
	}
}
