/*
 * Holds no fields; its only constructor takes no arguments and does nothing.
 */
package unnamed;

public final class DeviceNameFormatter {
    public DeviceNameFormatter() {
    }
}
