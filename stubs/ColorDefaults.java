// Stand-in for compose-foundation's desktop context-menu pieces that MeterComposable (a ContextMenuRepresentation) reaches (ColorDefaults): the menu's default colour: Color.Unspecified
package unnamed;

public final class ColorDefaults {
    public static final long DEFAULT = ComposeValues.INSTANCE.unspecifiedColor();

    private ColorDefaults() {
    }
}
