/*
 * A Flow that passes collection through to a delegate, with the downstream collector wrapped in
 * yz. If the delegate suspends, the COROUTINE_SUSPENDED marker is returned so the caller suspends
 * too. Otherwise collection has finished and Unit is returned.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowAdapter implements Flow {

	public final Flow delegate;

	public FlowAdapter(Flow delegate) {
		super();
		this.delegate = delegate;
	}

	@Override
	public final Object collect(FlowCollector collector, Continuation continuation) {
		yz wrapper = new yz(collector);
		Object collectionResult = this.delegate.collect(wrapper, continuation);
		if (collectionResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return collectionResult;
		}
		return Unit.INSTANCE;
	}
}
