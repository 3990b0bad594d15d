package unnamed;

public final class TrayViewModel {
    public final TrayIconRenderer trayIconRenderer;
    public final ThemeResolver themeResolver;
    public final ScopeProvider scopeProvider;
    public final TrayIconState trayIconState;
    public final TrayArgs trayArgs;

    public TrayViewModel(TrayIconRenderer trayIconRenderer, ThemeResolver themeResolver, ScopeProvider scopeProvider, TrayIconState trayIconState, TrayArgs trayArgs) {
        this.trayIconRenderer = trayIconRenderer;
        this.themeResolver = themeResolver;
        this.scopeProvider = scopeProvider;
        this.trayIconState = trayIconState;
        this.trayArgs = trayArgs;
    }
}
