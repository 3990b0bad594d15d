package unnamed;

public final class AppearanceViewModel {
    public final UiStateSource uiStateSource;
    public final ScreenContext screenContext;

    public AppearanceViewModel(UiStateSource uiStateSource, ScreenContext screenContext) {
        this.uiStateSource = uiStateSource;
        this.screenContext = screenContext;
    }
}
