package unnamed;

import kotlin.jvm.functions.Function1;

/** Makes the AdvancedSettingsViewModel for its screen, from the screen's arguments and context. */
public final class AdvancedSettingsViewModelFactory implements ComponentFactory {
    public final Function1<ScreenContext, AdvancedSettingsViewModel> create;

    public AdvancedSettingsViewModelFactory(Function1<ScreenContext, AdvancedSettingsViewModel> create) {
        this.create = create;
    }
}
