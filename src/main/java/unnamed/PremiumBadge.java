// Stand-in for the program's design-system piece the premium account screen calls (not in the first commit): hands on to AccountWidgets.premiumBadge
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.*;

public final class PremiumBadge {
    private PremiumBadge() {
    }

    public static void show(boolean premium, Object modifier, Composer composer, int changed, int defaults) {
        AccountWidgets.premiumBadge(premium, composer, 0);
    }
}
