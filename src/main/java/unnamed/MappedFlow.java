/*
 * A Flow that collects from a source through a z01 wrapper, which combines the downstream
 * collector with the mapper. A suspension from the source is passed up as COROUTINE_SUSPENDED, and
 * otherwise Unit is returned once collection ends.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappedFlow implements Flow {

	public final Flow source;
	public final EntryMapper mapper;

	public MappedFlow(Flow source, EntryMapper mapper) {
		this.source = source;
		this.mapper = mapper;
	}

	@Override
	public final Object collect(FlowCollector collector, Continuation continuation) {
		z01 wrapper = new z01(collector, mapper);
		Object collectionResult = this.source.collect(wrapper, continuation);
		if (collectionResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return collectionResult;
		}
		return Unit.INSTANCE;
	}
}
