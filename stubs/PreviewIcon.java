// Stand-in for material3's Icon under the owner the device previews call (changed, defaults, tint,
// composer, image, modifier, description): hands on to IconView.show.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class PreviewIcon {
    private PreviewIcon() {
    }

    public static void render(int changed, int defaults, long tint, Composer composer, ImageVector image, Modifier modifier, String description) {
        IconView.show(changed, defaults, tint, composer, image, modifier, description);
    }
}
