// Stand-in for the renamed collector of kotlinx.coroutines' collectWhile (its emit is not in the first commit):
// holds its guard and the downstream collector, and refuses to emit.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class GuardedCollector implements FlowCollector<Object> {
    public final CancelGuard guard;
    public final FlowCollector<Object> collector;

    public GuardedCollector(CancelGuard guard, FlowCollector<Object> collector) {
        this.guard = guard;
        this.collector = collector;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("GuardedCollector.emit is not in the first commit");
    }
}
