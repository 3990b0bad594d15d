// Stand-in for a renamed kotlinx.coroutines operator's collector that wraps the downstream collector
// (its body is not in the first commit): holds the collector it was given.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public final class yb7 {
    public final FlowCollector collector;

    public yb7(FlowCollector collector) {
        this.collector = collector;
    }
}
