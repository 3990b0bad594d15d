/*
 * Stores the suspend state for c0b.b. On resume it keeps the value, sets label's top bit, and
 * re-enters flow.b with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowStateMachine extends ContinuationImpl {

	public o99 state;
	public Object value;
	public int label;
	public c0b owner;
	public final c0b flow;

	public FlowStateMachine(c0b flow, ContinuationImpl completion) {
		super(completion);
		this.flow = flow;
	}

	@Override
	public final Object invokeSuspend(Object value) {
		this.value = value;
		this.label |= Integer.MIN_VALUE;
		return this.flow.b(null, this);
	}
}
