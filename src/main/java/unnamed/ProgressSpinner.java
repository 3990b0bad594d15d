// Stand-in for the program's design-system piece the premium account screen calls (not in the first commit): hands on to AccountWidgets.progressSpinner
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.*;

public final class ProgressSpinner {
    private ProgressSpinner() {
    }

    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            Composer composer, int changed, int defaults) {
        AccountWidgets.progressSpinner(composer, 0);
    }
}
