// Stand-in for the unidentified owner of the suspend function run that ContinuationFrame re-enters; its body is not in the first commit.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendTask {
    Object run(Continuation continuation);
}
