// Stand-in for compose-ui's LocalDensity under the renamed holder the LazyColumn copy reads.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class Locals {
    public static final CompositionLocal SCREEN_METRICS = CompositionLocalsKt.getLocalDensity();

    private Locals() {
    }
}
