// Stand-in for a renamed kotlinx.coroutines flow type (which one is not known): a = collect.
package unnamed;

import kotlin.coroutines.Continuation;

public interface jc7 {
    Object a(Object collector, Continuation continuation);
}
