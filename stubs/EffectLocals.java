// Stand-in for foundation's LocalOverscrollFactory under the renamed holder the LazyColumn copy reads.
package unnamed;

import androidx.compose.foundation.OverscrollKt;
import androidx.compose.runtime.CompositionLocal;

public final class EffectLocals {
    public static final CompositionLocal FACTORY = OverscrollKt.getLocalOverscrollFactory();

    private EffectLocals() {
    }
}
