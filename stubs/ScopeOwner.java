// Stand-in for the unidentified owner of the static suspend function execute that ScopeContinuation re-enters; its body is not in the first commit, so it refuses to run.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScopeOwner {
    public static Object execute(ScopeOwner owner, Object scope, Object channel, Object block, Continuation continuation) {
        throw new UnsupportedOperationException("ScopeOwner.execute is not in the first commit");
    }
}
