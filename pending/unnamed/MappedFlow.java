package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MappedFlow implements g94 {

	public final g94 source;

	public MappedFlow(guc source) {
		this.source = source;
	}

	@Override
	public final Object a(FlowCollector2 collector, Continuation continuation) {
		z01 wrapper = new z01(collector);
		Object collectionResult = this.source.a(wrapper, continuation);
		// The suspension marker passes through; any other result completes with vle.a.
		if (collectionResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return collectionResult;
		}
		return Unit.INSTANCE;
	}
}
