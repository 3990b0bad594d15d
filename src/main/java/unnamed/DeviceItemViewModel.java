package unnamed;

/** The view model of one discovered device's row. */
public final class DeviceItemViewModel {
    public final ScreenContext context;

    public DeviceItemViewModel(ScreenContext context) {
        this.context = context;
    }
}
