// Stand-in for the renamed Alignment companion constants: CENTER is Alignment.Center, DEFAULT TopStart.
package unnamed;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment CENTER = Alignment.Companion.getCenter();
    public static final Alignment DEFAULT = Alignment.Companion.getTopStart();

    private Alignments() {
    }
}
