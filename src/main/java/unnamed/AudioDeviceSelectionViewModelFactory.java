package unnamed;

import kotlin.jvm.functions.Function1;

/** Makes the AudioDeviceSelectionViewModel for its screen, from the screen's arguments and context. */
public final class AudioDeviceSelectionViewModelFactory implements ComponentFactory {
    public final Function1<ScreenContext, AudioDeviceSelectionViewModel> create;

    public AudioDeviceSelectionViewModelFactory(Function1<ScreenContext, AudioDeviceSelectionViewModel> create) {
        this.create = create;
    }
}
