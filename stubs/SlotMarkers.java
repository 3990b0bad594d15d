// Stand-in for Composer.Empty (the remember sentinel) under the LazyColumn copy's renamed holder.
package unnamed;

import androidx.compose.runtime.Composer;

public final class SlotMarkers {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private SlotMarkers() {
    }
}
