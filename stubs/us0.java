// Stand-in for a renamed kotlinx.coroutines flow type (which one is not known) that SharedFlowWrapper collects: a = collect.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface us0 {
    Object a(FlowCollector collector, Continuation continuation);
}
