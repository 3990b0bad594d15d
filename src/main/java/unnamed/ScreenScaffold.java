// Stand-in for the program's design-system piece the premium account screen calls (not in the first commit): hands on to AccountWidgets.scaffold
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.*;

public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void render(String title, Function0 onBack, Modifier modifier, Object content, int extra, int changed, Composer composer, int defaults) {
        AccountWidgets.scaffold(title, onBack, modifier == null ? Modifier.Companion : modifier, (Function4) content, composer, 0);
    }
}
