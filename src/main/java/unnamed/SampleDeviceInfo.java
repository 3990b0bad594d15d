/*
 * create() returns a fresh DeviceInfo named Speakers, with its flag set true.
 */
package unnamed;

/** The previews' sample device. */
public final class SampleDeviceInfo {
    private SampleDeviceInfo() {
    }

    public static DeviceInfo create() {
        return new DeviceInfo("Speakers", true);
    }
}
