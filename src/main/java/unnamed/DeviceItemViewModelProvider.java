package unnamed;

/** Makes the view model of one discovered device's row, for a screen context. */
public interface DeviceItemViewModelProvider {
    DeviceItemViewModel get(ScreenContext context);
}
