/*
 * Contract for a resolver that exposes a FlowCollector through getDispatcher and maps a
 * ResolveRequest to an Object result.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface Resolver4 {
    FlowCollector getDispatcher();

    Object resolve(ResolveRequest request);
}
