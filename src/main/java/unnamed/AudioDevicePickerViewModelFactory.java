package unnamed;

import kotlin.jvm.functions.Function2;

/** Makes the AudioDevicePickerViewModel for its screen, from the screen's arguments and context. */
public final class AudioDevicePickerViewModelFactory implements ComponentFactory {
    public final Function2<ScreenContext, AudioDevicePickerArgs, AudioDevicePickerViewModel> create;

    public AudioDevicePickerViewModelFactory(Function2<ScreenContext, AudioDevicePickerArgs, AudioDevicePickerViewModel> create) {
        this.create = create;
    }
}
