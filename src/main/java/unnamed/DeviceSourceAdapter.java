/*
 * Wraps one ar9 value, set once by the constructor and publicly readable.
 */
package unnamed;

public final class DeviceSourceAdapter {
    public final ar9 ar9;

    public DeviceSourceAdapter(ar9 ar9) {
        this.ar9 = ar9;
    }
}
