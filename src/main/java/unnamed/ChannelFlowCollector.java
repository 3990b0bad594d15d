/*
 * Adapts a jc7 into a Flow: collecting wraps the collector in a yb7 and hands it to the jc7's a
 * method.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ChannelFlowCollector implements Flow {
    public final jc7 channel;

    public ChannelFlowCollector(jc7 channel) {
        this.channel = channel;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object result = channel.a(new yb7(collector), continuation);
        // The suspension marker passes through so the caller suspends; any other result means
        // collection finished and becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
