// Stand-in for Compose's internal TextForegroundStyle.Unspecified
package unnamed;


public final class UnspecifiedStyle implements Brush {
    public static final UnspecifiedStyle INSTANCE = new UnspecifiedStyle();

    private UnspecifiedStyle() {
    }

    @Override
    public long color() {
        return ComposeValues.unspecifiedColor();
    }

    @Override
    public androidx.compose.ui.graphics.Brush brush() {
        return null;
    }

    @Override
    public float alpha() {
        return Float.NaN;
    }
}
