// Stand-in for the program's design-system piece the premium account screen calls (not in the first commit): hands on to AccountWidgets.loadingIndicator
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.*;

public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void show(Object modifier, int changed, Composer composer, int defaults) {
        AccountWidgets.loadingIndicator(composer, 0);
    }
}
