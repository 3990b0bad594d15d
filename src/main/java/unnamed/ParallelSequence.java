/*
 * A Flow whose collect passes the continuation, the collector, qc4.c, a new mc4 built from scope,
 * and the stored flow array to l71.a. If l71.a suspends, that marker goes back to the caller;
 * otherwise collect returns Unit.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ParallelSequence	implements Flow {
	
	public final Flow[] steps;
	public final y25 scope;
	
	public ParallelSequence(Flow[] steps, y25 scope) {
		
		this.steps = steps;
		this.scope = scope;
	}
	
	@Override
	public final Object collect(FlowCollector collector, Continuation continuation) {
		
		Flow[] steps = this.steps;
		Object merge = l71.a(continuation, collector, qc4.c,	new mc4(null, scope), steps);
		if (merge == CoroutineSingletons.COROUTINE_SUSPENDED)	return merge;
		return Unit.INSTANCE;
	}

}
