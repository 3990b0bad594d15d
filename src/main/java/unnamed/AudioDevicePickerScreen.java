package unnamed;

/** The Ui factory of the AudioDevicePicker screen, as the navigation graph registers it. */
public final class AudioDevicePickerScreen implements ServiceProvider {
    @Override
    public ServiceInstance create(ServiceKey screen, ServiceContext context) {
        return screen == AudioDevicePickerArgs.INSTANCE ? new ScreenStateUi() : null;
    }
}
