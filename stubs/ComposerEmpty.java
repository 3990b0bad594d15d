// Stand-in for Composer.Empty (the remember sentinel) under a renamed holder: hands on to it.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposerEmpty {
    public static final Object INSTANCE = Composer.Companion.getEmpty();

    private ComposerEmpty() {
    }
}
