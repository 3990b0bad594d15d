// Stand-in for a renamed kotlinx.coroutines operator's collector wrapping the downstream collector (used by
// FlowEmitter and DelegatingFlow). Its emit is not in the first commit, so it holds the collector and refuses to emit.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class WrappedCollector implements FlowCollector {
    public final FlowCollector collector;

    public WrappedCollector(FlowCollector collector) {
        this.collector = collector;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("WrappedCollector.emit is not in the first commit");
    }
}
