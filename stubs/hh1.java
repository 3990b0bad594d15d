// Stand-in for compose-runtime's Composer.Empty (the remember sentinel) under its renamed owner (hh1.a).
package unnamed;

import androidx.compose.runtime.Composer;

public final class hh1 {
    public static final Object a = Composer.Companion.getEmpty();

    private hh1() {
    }
}
