// Stand-in for the unidentified owner of the suspend function update that TransformContinuation2 re-enters; its body is not in the first commit.
package unnamed;

import kotlin.coroutines.Continuation;

public interface TransformUpdateHandler {
    Object update(Object argument, Continuation continuation);
}
