// Stand-in for compose-foundation's desktop context-menu pieces that MeterComposable (a ContextMenuRepresentation) reaches (MenuColors): the menu's colours; plain holder
package unnamed;

public class MenuColors {
    public final long background;
    public final long text;
    public final long icon;
    public final long disabled;

    public MenuColors(long background, long text, long icon, long disabled) {
        this.background = background;
        this.text = text;
        this.icon = icon;
        this.disabled = disabled;
    }
}
