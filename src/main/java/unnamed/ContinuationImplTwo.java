/*
 * Stores the suspend state for k03.a. invokeSuspend saves the resumed result, sets the top bit of
 * label, and calls owner.a again with null and this continuation, so the saved state and label go
 * with it.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationImplTwo extends ContinuationImpl {

	public final k03 owner;

	public Object result;

	public mj2 state;

	public int label;

	public ContinuationImplTwo(k03 owner, ContinuationImpl completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label = this.label | Integer.MIN_VALUE;
		k03 owner = this.owner;
		return owner.a(null, this);
	}
}
