// Stand-in for the renamed collector SharedFlowWrapper wraps the downstream collector in. Its emit is not in the
// first commit, so it holds the collector and refuses to emit.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class yb implements FlowCollector {
    public final FlowCollector collector;

    public yb(FlowCollector collector) {
        this.collector = collector;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("yb.emit is not in the first commit");
    }
}
