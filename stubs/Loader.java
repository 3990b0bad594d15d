// Stand-in for the unidentified owner of the suspend function load that ContinuationState re-enters; its body is not in the first commit.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Loader {
    Object load(Continuation continuation);
}
