package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowAdapter implements g94 {

	public final g94 delegate;

	public FlowAdapter(g94 delegate) {
		super();
		this.delegate = delegate;
	}

	@Override
	public final Object a(FlowCollector2 collector, Continuation continuation) {
		yz wrapper = new yz(collector);
		Object collectionResult = this.delegate.a(wrapper, continuation);
		// The suspension marker passes through unchanged; any other result completes with vle.a.
		if (collectionResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return collectionResult;
		}
		return Unit.INSTANCE;
	}
}
