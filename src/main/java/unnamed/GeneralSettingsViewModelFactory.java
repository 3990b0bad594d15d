package unnamed;

import kotlin.jvm.functions.Function1;

/** Makes the GeneralSettingsViewModel for its screen (GeneralSettingsKey), from the screen's key and the navigator as its context. */
public final class GeneralSettingsViewModelFactory implements ComponentFactory {
    public final Function1<ScreenContext, GeneralSettingsViewModel> create;

    public GeneralSettingsViewModelFactory(Function1<ScreenContext, GeneralSettingsViewModel> create) {
        this.create = create;
    }

    /** Answers only its own screen; the view model is the screen's presenter. */
    @Override
    public ActionHandler create(ServiceKey screen, Navigator navigator, ServiceContext context) {
        return screen == GeneralSettingsKey.INSTANCE ? create.invoke(ScreenContexts.of(navigator)) : null;
    }
}
