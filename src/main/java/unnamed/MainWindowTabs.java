package unnamed;

public final class MainWindowTabs {
    public final NavigationState navigationState;
    public final OutputMonitor outputMonitor;
    public final UiStateSource uiStateSource;

    public MainWindowTabs(NavigationState navigationState, OutputMonitor outputMonitor, UiStateSource uiStateSource) {
        this.navigationState = navigationState;
        this.outputMonitor = outputMonitor;
        this.uiStateSource = uiStateSource;
    }
}
