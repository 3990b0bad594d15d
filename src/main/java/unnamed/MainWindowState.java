/*
 * Bundles the main window's ten collaborators, from clock and settings repository to navigation,
 * tray icon and window context, into one holder. Each is a public final field set once by the
 * constructor, so the holder keeps no logic and cannot be rewired after construction. Code that
 * needs one collaborator reads its field directly, and function0 is kept as a plain no-argument
 * function.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MainWindowState {
    public final Clock clock;
    public final DelayProvider delayProvider;
    public final WindowSettingsRepository windowSettingsRepository;
    public final OutputMonitor outputMonitor;
    public final UiStateSource uiStateSource;
    public final TimeSource timeSource;
    public final NavigationState navigationState;
    public final TrayIconState trayIconState;
    public final Function0 function0;
    public final WindowContext windowContext;

    public MainWindowState(Clock clock, DelayProvider delayProvider, WindowSettingsRepository windowSettingsRepository, OutputMonitor outputMonitor, UiStateSource uiStateSource, TimeSource timeSource, NavigationState navigationState, TrayIconState trayIconState, Function0 function0, WindowContext windowContext) {
        this.clock = clock;
        this.delayProvider = delayProvider;
        this.windowSettingsRepository = windowSettingsRepository;
        this.outputMonitor = outputMonitor;
        this.uiStateSource = uiStateSource;
        this.timeSource = timeSource;
        this.navigationState = navigationState;
        this.trayIconState = trayIconState;
        this.function0 = function0;
        this.windowContext = windowContext;
    }
}
