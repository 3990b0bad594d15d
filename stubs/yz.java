// Stand-in for a renamed kotlinx.coroutines operator's collector wrapping the downstream collector (used by
// FlowAdapter). Its emit is not in the first commit, so it holds the collector and refuses to emit.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class yz implements FlowCollector {
    public final FlowCollector collector;

    public yz(FlowCollector collector) {
        this.collector = collector;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("yz.emit is not in the first commit");
    }
}
