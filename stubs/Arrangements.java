// Stand-in for compose-foundation-layout's Arrangement helpers and Top/Bottom as the first commit's files call them: hands on to Arrangement.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    /** The previews' Column and Row defaults: Top and Start. */
    public static final Arrangement.Vertical columnDefault = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Horizontal rowDefault = Arrangement.INSTANCE.getStart();
    /** Arrangement.Top. */
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();

    /** The LazyColumn defaults: Top, and Bottom when the layout is reversed. */
    public static final Arrangement.Vertical DEFAULT = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical FLIPPED = Arrangement.INSTANCE.getBottom();

    private Arrangements() {
    }

    public static void arrangeStart(int[] sizes, int[] outPositions, boolean reverseInput) {
        Arrangement.INSTANCE.placeLeftOrTop$foundation_layout(sizes, outPositions, reverseInput);
    }

    public static void arrangeEnd(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        Arrangement.INSTANCE.placeRightOrBottom$foundation_layout(totalSize, sizes, outPositions, reverseInput);
    }
}
