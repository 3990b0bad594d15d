// Stand-in for the insets an R8-folded WindowInsets.only(...) limits (OnlyClause): the zero insets its getters report.
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;

public final class OnlyClauseDefaults {
    public static final WindowInsets DEFAULT = WindowInsetsKt.WindowInsets(0, 0, 0, 0);

    private OnlyClauseDefaults() {
    }
}
