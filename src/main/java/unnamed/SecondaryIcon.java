// Stand-in for one of the program's icon resources the previews draw (compose resources are not in the
// first commit): a placeholder with one solid shape (IconViews.placeholderIcon).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SecondaryIcon {
    private static ImageVector icon;

    private SecondaryIcon() {
    }

    public static ImageVector get() {
        if (icon == null) {
            icon = IconViews.placeholderIcon("SecondaryIcon");
        }
        return icon;
    }
}
