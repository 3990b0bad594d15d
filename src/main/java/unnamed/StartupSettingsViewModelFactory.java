package unnamed;

import kotlin.jvm.functions.Function1;

/** Makes the StartupSettingsViewModel for its screen, from the screen's arguments and context. */
public final class StartupSettingsViewModelFactory implements ComponentFactory {
    public final Function1<ScreenContext, StartupSettingsViewModel> create;

    public StartupSettingsViewModelFactory(Function1<ScreenContext, StartupSettingsViewModel> create) {
        this.create = create;
    }
}
