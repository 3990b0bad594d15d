// Stand-in for one of the program's icon resources the resource previews (ComposableSingletons3) draw (compose
// resources are not in the first commit): a placeholder with one solid shape (IconViews.placeholderIcon).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class fr8 {
    private static ImageVector icon;

    private fr8() {
    }

    public static ImageVector a() {
        if (icon == null) {
            icon = IconViews.placeholderIcon("fr8");
        }
        return icon;
    }
}
