package unnamed;

/** The Ui factory of the AudioDeviceSelection screen, as the navigation graph registers it. */
public final class AudioDeviceSelectionScreen implements ServiceProvider {
    @Override
    public ServiceInstance create(ServiceKey screen, ServiceContext context) {
        return screen == AudioDeviceSelectionKey.INSTANCE ? new ScreenStateUi() : null;
    }
}
