package unnamed;

import kotlin.jvm.functions.Function1;

/** Makes the DeviceDiscoveryViewModel for its screen, from the screen's arguments and context. */
public final class DeviceDiscoveryViewModelFactory implements ComponentFactory {
    public final Function1<ScreenContext, DeviceDiscoveryViewModel> create;

    public DeviceDiscoveryViewModelFactory(Function1<ScreenContext, DeviceDiscoveryViewModel> create) {
        this.create = create;
    }
}
