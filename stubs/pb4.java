// Stand-in for the renamed collector of kotlinx.coroutines' Flow.singleOrNull (FlowKt__ReduceKt ... collectWhile).
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public abstract class pb4 implements FlowCollector {
}
