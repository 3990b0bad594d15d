// Stand-in for compose-ui-graphics' SolidColor (its packed Color value is not readable from Java on the real class).
package unnamed;

public final class SolidColorBrush extends BrushType {
    public final long value;

    public SolidColorBrush(long value) {
        this.value = value;
    }
}
