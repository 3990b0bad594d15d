package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.Flow;

public final class DeviceDiscoveryViewModel {
    public final Clock clock;
    public final UuidGenerator uuidGenerator;
    public final DelayProvider delayProvider;
    public final DeviceSource deviceSource;
    public final SessionListSource sessionListSource;
    public final DeviceItemViewModelProvider deviceItemViewModelProvider;
    public final ScreenContext screenContext;

    public DeviceDiscoveryViewModel(Clock clock, UuidGenerator uuidGenerator, DelayProvider delayProvider, DeviceSource deviceSource, SessionListSource sessionListSource, DeviceItemViewModelProvider deviceItemViewModelProvider, ScreenContext screenContext) {
        this.clock = clock;
        this.uuidGenerator = uuidGenerator;
        this.delayProvider = delayProvider;
        this.deviceSource = deviceSource;
        this.sessionListSource = sessionListSource;
        this.deviceItemViewModelProvider = deviceItemViewModelProvider;
        this.screenContext = screenContext;
    }

    /** The device list the discovery screen shows: this computer, then the phones found. */
    public Flow<List<DiscoveredDevice>> devices() {
        return deviceSource.devices();
    }
}
