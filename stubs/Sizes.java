// Stand-in for an unidentified library's size constant that UiDimens copies: a plain holder.
package unnamed;

public final class Sizes {
    public static float DEFAULT_SIZE;

    private Sizes() {
    }
}
