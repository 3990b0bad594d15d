// Stand-in for the unidentified owner of the suspend function process that ProcessorContinuation re-enters; its body is not in the first commit.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendProcessor {
    Object process(Object first, Object second, Continuation continuation);
}
