// Stand-in for Compose Desktop's internal LocalComposeScene composition local (a static local, null when not provided)
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

public final class SceneContextKey {
    public static final CompositionLocal KEY = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private SceneContextKey() {
    }
}
