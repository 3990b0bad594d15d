// Stand-in for the unidentified composable the theme preview draws (modifier, changed, composer,
// defaults; no file says what it shows): the placeholder icon (IconViews.placeholderIcon).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class bs7 {
    private bs7() {
    }

    public static void a(Modifier modifier, int changed, Composer composer, int defaults) {
        IconView.show(0, 0, 0L, composer, Icons.defaultIcon(), (defaults & 1) != 0 ? null : modifier, null);
    }
}
