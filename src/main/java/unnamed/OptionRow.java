// Stand-in for the program's design-system piece the premium account screen calls (not in the first commit): hands on to AccountWidgets.optionRow
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.*;

public final class OptionRow {
    private OptionRow() {
    }

    public static void render(String text, Modifier modifier, boolean outline, String icon, Object leading, Function0 onClick, Object trailing,
            Composer composer, int changed, int defaults) {
        AccountWidgets.optionRow(text, modifier == null ? Modifier.Companion : modifier, outline,
                leading instanceof ComposableBlock ? (ComposableBlock) leading : null, onClick,
                trailing instanceof ComposableBlock ? (ComposableBlock) trailing : null, composer, 0);
    }
}
