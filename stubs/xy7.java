// Stand-in for material3's internal DropdownMenuContent (its JVM name is mangled by Color and Dp, and
// it is internal): the body is not reachable, so it refuses to run.
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function3;

public final class xy7 {
    private xy7() {
    }

    public static void a(Modifier modifier, qa8 menuState, oa8 transitionState, ScrollState scrollState, Shape shape, long color,
            float tonalElevation, float shadowElevation, BorderStroke border, Function3 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("material3 DropdownMenuContent: internal, not reachable");
    }
}
