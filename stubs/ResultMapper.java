// Stand-in for the renamed collector of kotlinx.coroutines' inlined map operator used by SuspendingCollector2: its emit (the mapping) is not in the first commit, so it holds the downstream collector and refuses to emit.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ResultMapper implements FlowCollector {
    public final FlowCollector collector;

    public ResultMapper(FlowCollector collector) {
        this.collector = collector;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("ResultMapper.emit is not in the first commit");
    }
}
