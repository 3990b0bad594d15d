/*
 * Pairs a WindowStateStore with ThemeSettings; both references are fixed at construction and
 * exposed as public final fields.
 */
package unnamed;

public final class UiStateSource {
    public final WindowStateStore windowStateStore;
    public final ThemeSettings themeSettings;

    public UiStateSource(WindowStateStore windowStateStore, ThemeSettings themeSettings) {
        this.windowStateStore = windowStateStore;
        this.themeSettings = themeSettings;
    }
}
