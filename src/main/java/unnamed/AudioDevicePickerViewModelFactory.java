package unnamed;

import kotlin.jvm.functions.Function2;

/** Makes the AudioDevicePickerViewModel for its screen (AudioDevicePickerArgs), from the screen's key and the navigator as its context. */
public final class AudioDevicePickerViewModelFactory implements ComponentFactory {
    public final Function2<ScreenContext, AudioDevicePickerArgs, AudioDevicePickerViewModel> create;

    public AudioDevicePickerViewModelFactory(Function2<ScreenContext, AudioDevicePickerArgs, AudioDevicePickerViewModel> create) {
        this.create = create;
    }

    /** Answers only its own screen; the view model is the screen's presenter. */
    @Override
    public ActionHandler create(ServiceKey screen, Navigator navigator, ServiceContext context) {
        return screen instanceof AudioDevicePickerArgs ? create.invoke(ScreenContexts.of(navigator), (AudioDevicePickerArgs) screen) : null;
    }
}
