// Stand-in for the Windows virtual-microphone driver (a host this machine lacks): it reports the driver as not
// installed on this system, and opening it fails.
package unnamed;

public final class VirtualMicDriver {
    private VirtualMicDriver() {
    }

    public static DriverState state() {
        return DriverNotInstalledState.INSTANCE;
    }

    public static AudioSink open(String deviceName, int sampleRate, int channels) {
        throw new IllegalStateException("Virtual microphone driver not installed on this system: can't open " + deviceName);
    }
}
