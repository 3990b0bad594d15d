// Stand-in for compose-runtime's Composer.Empty (the remember sentinel) under the owner the dropdown menu reads.
package unnamed;

import androidx.compose.runtime.Composer;

public final class Composers {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private Composers() {
    }
}
