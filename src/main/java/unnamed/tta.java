// Stand-in for one of the program's icon resources the resource previews (ComposableSingletons3) draw (compose
// resources are not in the first commit): a placeholder with one solid shape (IconViews.placeholderIcon).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class tta {
    private static ImageVector icon;

    private tta() {
    }

    public static ImageVector a() {
        if (icon == null) {
            icon = IconViews.placeholderIcon("tta");
        }
        return icon;
    }
}
