// Stand-in for Composer.Empty (the remember sentinel) under the account screen's renamed holder.
package unnamed;

import androidx.compose.runtime.Composer;

public final class SlotSentinel {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private SlotSentinel() {
    }
}
