// Stand-in for foundation's desktop VerticalScrollbar over a ScrollState under a renamed owner: hands on
// through SettingsWidgets.scrollbar.
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Layouts {
    private Layouts() {
    }

    public static void scrollbar(ScrollState state, Modifier modifier, Composer composer, int changed, int defaults) {
        SettingsWidgets.scrollbar(state, modifier, composer, 0);
    }
}
