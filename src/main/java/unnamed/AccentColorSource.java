/*
 * Keeps the UI state source and the colour palette together; both come through the constructor and
 * stay in public final fields.
 */
package unnamed;

public final class AccentColorSource {
    public final UiStateSource uiStateSource;
    public final ColorPalette colorPalette;

    public AccentColorSource(UiStateSource uiStateSource, ColorPalette colorPalette) {
        this.uiStateSource = uiStateSource;
        this.colorPalette = colorPalette;
    }
}
