// Stand-in for one of the program's icon resources the networking settings previews draw (compose
// resources are not in the first commit): a placeholder with one solid shape (IconViews.placeholderIcon).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ek3 {
    private static ImageVector icon;

    private ek3() {
    }

    public static ImageVector a() {
        if (icon == null) {
            icon = IconViews.placeholderIcon("ek3");
        }
        return icon;
    }
}
