/*
 * Stores the iwa instance given at construction in a public final field.
 */
package unnamed;

public final class ConnectedDeviceSettingsFeature {
    public final iwa iwa;

    public ConnectedDeviceSettingsFeature(iwa iwa) {
        this.iwa = iwa;
    }
}
