// Stand-in for material3's internal ShapeKeyTokens.value as the dropdown menu reads it: the menu
// container's token hands on to MenuDefaults.shape.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

public final class ThemeShapes {
    private ThemeShapes() {
    }

    public static Shape fromToken(Composer composer, ShapeToken token) {
        return MenuParts.menuContainerShape(composer, 0);
    }
}
