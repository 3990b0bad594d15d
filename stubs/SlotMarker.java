// Stand-in for compose-runtime's Composer.Empty (the remember sentinel) under the name the previews read.
package unnamed;

import androidx.compose.runtime.Composer;

public final class SlotMarker {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private SlotMarker() {
    }
}
