// Stand-in for a renamed kotlinx.coroutines operator's collector wrapping the downstream collector (used by
// FlowEmitter2). Its emit is not in the first commit, so it holds the collector and refuses to emit.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class FilteringCollector2 implements FlowCollector {
    public final FlowCollector collector;

    public FilteringCollector2(FlowCollector collector) {
        this.collector = collector;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("FilteringCollector2.emit is not in the first commit");
    }
}
