// Stand-in for the program's design-system checkbox row (not in the first commit) as the settings
// filter calls it: hands on to SettingsWidgets.checkboxRow.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class Checkboxes {
    private Checkboxes() {
    }

    public static void checkboxRow(String label, Boolean checked, Function0 onClick, Object modifier, String subtitle, Object icon,
            boolean enabled, Object colors, boolean dense, Composer composer, int changed, int defaults) {
        SettingsWidgets.checkboxRow(label, checked, onClick, subtitle, composer, 0);
    }
}
