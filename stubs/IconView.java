// Stand-in for material3's Icon under the renamed owner the compiled singletons call (arguments in the
// renamer's order: changed, defaults, tint, composer, image, modifier, description): hands on to Icon
// through IconViews.icon.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconView {
    private IconView() {
    }

    /** render under the name the account screen calls. */
    public static void show(int changed, int defaults, long tint, Composer composer, ImageVector image, Modifier modifier, String description) {
        IconViews.icon(image, description, modifier == null ? Modifier.Companion : modifier, tint, composer, 0, 0);
    }

    public static void render(int changed, int defaults, long tint, Composer composer, ImageVector image, Modifier modifier, String description) {
        IconViews.icon(image, description, modifier, tint, composer, 0, 0);
    }
}
