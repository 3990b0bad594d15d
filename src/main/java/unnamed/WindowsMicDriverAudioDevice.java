/*
 * Singleton audio device for a virtual microphone driver that is usable only for output.
 * outputConfig builds a fixed two-channel, 48000 Hz config, and inputDevice always throws.
 * Equality and hashing treat every instance of the class as the same device.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class WindowsMicDriverAudioDevice extends AudioDevice {
    public static final WindowsMicDriverAudioDevice INSTANCE = new WindowsMicDriverAudioDevice();
    public static final String driverName;
    public static final String deviceName;
    public static final int channelCount;

    static {
        // The id comes from DeviceIds.of and the name from displayText; both are fixed when the
        // class loads.
        driverName = DeviceIds.of("WINDOWS_MIC_DRIVER");
        deviceName = TextUtilsKt.displayText("Virtual Mic");
        channelCount = 2;
    }

    @Override
    public String getId() {
        return driverName;
    }

    @Override
    public OutputConfig outputConfig() {
        OutputConfig config;
        List sampleRates = Collections.singletonList(48000);
        // A new config is built on each call from the static name and channel count, with the last
        // flag false.
        config = new StandardOutputConfig(new DeviceDescriptor(StandardOutputConfig.driverFactory, deviceName, sampleRates, channelCount, false));
        return config;
    }

    @Override
    public AbstractDevice inputDevice() {
        throw new IllegalStateException("Windows mic driver is not an input device.");
    }

    public String toString() {
        return "WindowsMicDriverAudioDevice";
    }

    public int hashCode() {
        // The constant hash agrees with equals, which accepts any instance of this class.
        return -756625400;
    }

    public boolean equals(Object other) {
        return (other instanceof WindowsMicDriverAudioDevice);
    }
}
