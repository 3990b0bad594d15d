package unnamed;

public final class AudioDeviceFilter {
    public AudioDeviceFilter() {
    }
}
