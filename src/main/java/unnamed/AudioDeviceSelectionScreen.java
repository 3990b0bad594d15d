package unnamed;

public final class AudioDeviceSelectionScreen implements ServiceProvider {
    public AudioDeviceSelectionScreen() {
    }
}
