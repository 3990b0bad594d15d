// Stand-in for Modifier.size(dp) under the renamed owner the compiled singletons call: hands on to
// IconViews.size.
package unnamed;

import androidx.compose.ui.Modifier;

public final class Sizing {
    private Sizing() {
    }

    public static Modifier size(Modifier modifier, float size) {
        return IconViews.size(modifier, size);
    }
}
