package unnamed;

import kotlin.jvm.functions.Function1;

/** Makes the AudioDeviceSelectionViewModel for its screen (AudioDeviceSelectionKey), from the screen's key and the navigator as its context. */
public final class AudioDeviceSelectionViewModelFactory implements ComponentFactory {
    public final Function1<ScreenContext, AudioDeviceSelectionViewModel> create;

    public AudioDeviceSelectionViewModelFactory(Function1<ScreenContext, AudioDeviceSelectionViewModel> create) {
        this.create = create;
    }

    /** Answers only its own screen; the view model is the screen's presenter. */
    @Override
    public ActionHandler create(ServiceKey screen, Navigator navigator, ServiceContext context) {
        return screen == AudioDeviceSelectionKey.INSTANCE ? create.invoke(ScreenContexts.of(navigator)) : null;
    }
}
