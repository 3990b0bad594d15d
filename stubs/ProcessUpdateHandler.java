// Stand-in for the unidentified owner of the suspend function update that ProcessContinuation re-enters; its body is not in the first commit.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ProcessUpdateHandler {
    Object update(Object update, Continuation continuation);
}
