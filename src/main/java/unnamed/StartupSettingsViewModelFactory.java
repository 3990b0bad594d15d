package unnamed;

import kotlin.jvm.functions.Function1;

/** Makes the StartupSettingsViewModel for its screen (StartupSettingsKey), from the screen's key and the navigator as its context. */
public final class StartupSettingsViewModelFactory implements ComponentFactory {
    public final Function1<ScreenContext, StartupSettingsViewModel> create;

    public StartupSettingsViewModelFactory(Function1<ScreenContext, StartupSettingsViewModel> create) {
        this.create = create;
    }

    /** Answers only its own screen; the view model is the screen's presenter. */
    @Override
    public ActionHandler create(ServiceKey screen, Navigator navigator, ServiceContext context) {
        return screen == StartupSettingsKey.INSTANCE ? create.invoke(ScreenContexts.of(navigator)) : null;
    }
}
