// Stand-in for the renamed collector of kotlinx.coroutines' Flow.first (FlowKt__ReduceKt ... collectWhile).
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public abstract class kb4 implements FlowCollector {
}
