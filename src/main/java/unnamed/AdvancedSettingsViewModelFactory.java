package unnamed;

import kotlin.jvm.functions.Function1;

/** Makes the AdvancedSettingsViewModel for its screen (AdvancedSettingsKey), from the screen's key and the navigator as its context. */
public final class AdvancedSettingsViewModelFactory implements ComponentFactory {
    public final Function1<ScreenContext, AdvancedSettingsViewModel> create;

    public AdvancedSettingsViewModelFactory(Function1<ScreenContext, AdvancedSettingsViewModel> create) {
        this.create = create;
    }

    /** Answers only its own screen; the view model is the screen's presenter. */
    @Override
    public ActionHandler create(ServiceKey screen, Navigator navigator, ServiceContext context) {
        return screen == AdvancedSettingsKey.INSTANCE ? create.invoke(ScreenContexts.of(navigator)) : null;
    }
}
