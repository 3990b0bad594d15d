// Stand-in for kotlinx.coroutines' ChannelFlowOperator as the frame of its collect calls it (the served entry,
// collect$suspendImpl, is package-private).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public abstract class FlowSource {
    public static Object collect(FlowSource receiver, FlowCollector collector, Continuation continuation) {
        throw new UnsupportedOperationException("ChannelFlowOperator.collect runs only inside the served kotlinx.coroutines");
    }
}
