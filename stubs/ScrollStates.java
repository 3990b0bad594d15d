// Stand-in for foundation's rememberScrollState and verticalScroll under a renamed owner: hands on.
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollStates {
    private ScrollStates() {
    }

    public static ScrollState rememberScrollState(int initial, int changed, int defaults, Composer composer) {
        return ScrollKt.rememberScrollState(initial, composer, changed, defaults);
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return ModifierHelpers.verticalScroll(modifier, state);
    }
}
