// Stand-in for material3's Surface as the settings filter calls it (its JVM name is mangled by Color and
// Dp parameters): hands on through SettingsWidgets.surface.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void surface(Modifier modifier, Object shape, Object color, Object contentColor, Object border, Object content,
            Composer composer, int changed, int defaults) {
        SettingsWidgets.surface(modifier, (Function3) content, composer, 0);
    }
}
