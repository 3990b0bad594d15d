// Stand-in for the icon set the compiled singletons draw from (material icons are not served): a
// placeholder with one solid shape (IconViews.placeholderIcon).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Icons {
    private static ImageVector defaultIcon;

    private Icons() {
    }

    public static ImageVector defaultIcon() {
        if (defaultIcon == null) {
            defaultIcon = IconViews.placeholderIcon("DefaultIcon");
        }
        return defaultIcon;
    }
}
