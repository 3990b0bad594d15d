package unnamed;

import kotlin.jvm.functions.Function1;

/** Makes the GeneralSettingsViewModel for its screen, from the screen's arguments and context. */
public final class GeneralSettingsViewModelFactory implements ComponentFactory {
    public final Function1<ScreenContext, GeneralSettingsViewModel> create;

    public GeneralSettingsViewModelFactory(Function1<ScreenContext, GeneralSettingsViewModel> create) {
        this.create = create;
    }
}
