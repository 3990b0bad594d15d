// Stand-in for the program's design-system piece the premium account screen calls (not in the first commit): hands on to AccountWidgets.errorView and statusView
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.*;

public final class StatusViews {
    private StatusViews() {
    }

    public static void showError(boolean visible, ErrorInfo error, Object modifier, Composer composer, int changed, int defaults) {
        if (visible) {
            AccountWidgets.errorView(error, composer, 0);
        }
    }

    public static void showStatus(Object status, Object modifier, Composer composer, int changed, int defaults) {
        AccountWidgets.statusView(status, composer, 0);
    }
}
