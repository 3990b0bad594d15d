// Stand-in for compose-runtime's updateChangedFlags under a renamed owner: hands on to RecomposeScopeImplKt.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
