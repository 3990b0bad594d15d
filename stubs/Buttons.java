// Stand-in for the program's design-system button (not in the first commit) as the settings filter
// calls it: label, dismiss action, modifier and the panel's content; hands on to SettingsWidgets.dropdownButton.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class Buttons {
    private Buttons() {
    }

    public static void button(String label, Function0 onDismiss, Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        SettingsWidgets.dropdownButton(label, onDismiss, modifier, (Function4) content, composer, 0);
    }
}
