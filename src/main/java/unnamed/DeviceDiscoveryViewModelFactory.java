package unnamed;

import kotlin.jvm.functions.Function1;

/** Makes the DeviceDiscoveryViewModel for its screen (DeviceDiscoveryKey), from the screen's key and the navigator as its context. */
public final class DeviceDiscoveryViewModelFactory implements ComponentFactory {
    public final Function1<ScreenContext, DeviceDiscoveryViewModel> create;

    public DeviceDiscoveryViewModelFactory(Function1<ScreenContext, DeviceDiscoveryViewModel> create) {
        this.create = create;
    }

    /** Answers only its own screen; the view model is the screen's presenter. */
    @Override
    public ActionHandler create(ServiceKey screen, Navigator navigator, ServiceContext context) {
        return screen == DeviceDiscoveryKey.INSTANCE ? create.invoke(ScreenContexts.of(navigator)) : null;
    }
}
