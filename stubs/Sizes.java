// Stand-in for an unidentified library's size constant that UiDimens copies: a plain holder; size is Modifier.size (the previews).
package unnamed;

public final class Sizes {
    public static float DEFAULT_SIZE;

    /** Modifier.size(dp), as the previews' spacer calls it. */
    public static androidx.compose.ui.Modifier size(androidx.compose.ui.Modifier modifier, float size) {
        return IconViews.size(modifier, size);
    }

    private Sizes() {
    }
}
