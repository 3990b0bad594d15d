package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ParallelSequence	implements g94 {
	
	public final g94[] steps;
	public final y25 scope;
	
	public ParallelSequence(g94[] steps, y25 scope) {
		
		this.steps = steps;
		this.scope = scope;
	}
	
	@Override
	public final Object a(FlowCollector2 collector, Continuation continuation) {
		
		g94[] steps = this.steps;
		Object merge = l71.a(continuation, collector, qc4.c,	new mc4(null, scope), steps);
		// The suspension marker is passed through unchanged; any other result is replaced by
		// vle.a.
		if (merge == CoroutineSingletons.COROUTINE_SUSPENDED)	return merge;
		return Unit.INSTANCE;
	}

}
