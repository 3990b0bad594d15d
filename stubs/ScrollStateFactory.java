// Stand-in for compose-foundation's rememberScrollState under the renamed owner (initial, changed,
// defaults, composer): hands on to ScrollKt.
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;

public final class ScrollStateFactory {
    private ScrollStateFactory() {
    }

    public static ScrollState remember(int initial, int changed, int defaults, Composer composer) {
        return ScrollKt.rememberScrollState(initial, composer, changed, defaults);
    }
}
