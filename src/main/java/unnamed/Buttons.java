// Stand-in for the program's design-system buttons (not in the first commit): the settings filter's button that opens
// a panel, and the account screen's filled and styled buttons; hand on to SettingsWidgets and AccountWidgets.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class Buttons {
    private Buttons() {
    }

    /** The account screen's filled button (label and action). */
    public static void filled(Function0 onClick, String label, Modifier modifier, boolean enabled, Object a, Object b, Object c,
            Composer composer, int changed, int defaults) {
        AccountWidgets.filledButton(onClick, label, modifier == null ? Modifier.Companion : modifier, composer, 0);
    }

    /** The account screen's styled button (Danger is drawn in the error colours). */
    public static void styled(Function0 onClick, String label, Modifier modifier, boolean enabled, ButtonStyle style, Object a, Object b,
            Composer composer, int changed, int defaults) {
        AccountWidgets.styledButton(onClick, label, modifier == null ? Modifier.Companion : modifier, style, composer, 0);
    }

    public static void button(String label, Function0 onDismiss, Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        SettingsWidgets.dropdownButton(label, onDismiss, modifier, (Function4) content, composer, 0);
    }
}
