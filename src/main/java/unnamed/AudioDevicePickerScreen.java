package unnamed;

public final class AudioDevicePickerScreen implements ServiceProvider {
    public AudioDevicePickerScreen() {
    }
}
