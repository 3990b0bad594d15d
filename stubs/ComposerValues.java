// Stand-in for Composer.Empty (the remember sentinel) under the renamed holder MeterComposable reads.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposerValues {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private ComposerValues() {
    }
}
