// Stand-in for the unidentified owner of the suspend function transform that TransformContinuation re-enters; its body is not in the first commit.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Transformer {
    Object transform(Object argument, Continuation continuation);
}
