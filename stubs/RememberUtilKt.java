// Stand-in for rememberUpdatedState(value): hands on to Compose's SnapshotStateKt
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class RememberUtilKt {
    private RememberUtilKt() {
    }

    public static State rememberUpdated(Object value, Composer composer) {
        // Always passes 0 as Compose's changed flags, whatever the caller's were.
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }
}
