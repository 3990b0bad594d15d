// Stand-in for the renamed Alignment companion constants: CENTER is Alignment.Center, DEFAULT and topStart TopStart, centerEnd CenterEnd, start Start.
package unnamed;

import androidx.compose.ui.Alignment;

public final class Alignments {
    /** The previews' Column (default Start), its centred button and its row (centred vertically). */
    public static final Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
    public static final Alignment.Horizontal buttonAlignment = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
    public static final Alignment CENTER = Alignment.Companion.getCenter();
    public static final Alignment DEFAULT = Alignment.Companion.getTopStart();
    public static final Alignment topStart = Alignment.Companion.getTopStart();
    public static final Alignment centerEnd = Alignment.Companion.getCenterEnd();
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
    public static final Alignment center = Alignment.Companion.getCenter();
    public static final Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Vertical top = Alignment.Companion.getTop();

    private Alignments() {
    }
}
