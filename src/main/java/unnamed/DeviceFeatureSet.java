/*
 * Groups the eleven feature objects a device uses, each in its own final field; DeviceComponent
 * holds one of these beside the AppConfig. The constructor only stores what it is given.
 */
package unnamed;

public final class DeviceFeatureSet {
    public final TransportFeature transportFeature;
    public final ActiveStateFeature activeStateFeature;
    public final LocksFeature locksFeature;
    public final ControlsFeature controlsFeature;
    public final SyncFeature syncFeature;
    public final ConnectedDevicesFeature connectedDevicesFeature;
    public final ConnectedDeviceSettingsFeature connectedDeviceSettingsFeature;
    public final LocalSettingsFeature localSettingsFeature;
    public final SerialFeature serialFeature;
    public final EndpointIdsFeature endpointIdsFeature;
    public final DefaultFeature defaultFeature;

    /**
     * Takes the features in field order; since every parameter has a different type, swapping two
     * arguments fails to compile.
     */
    public DeviceFeatureSet(TransportFeature transportFeature, ActiveStateFeature activeStateFeature, LocksFeature locksFeature, ControlsFeature controlsFeature, SyncFeature syncFeature, ConnectedDevicesFeature connectedDevicesFeature, ConnectedDeviceSettingsFeature connectedDeviceSettingsFeature, LocalSettingsFeature localSettingsFeature, SerialFeature serialFeature, EndpointIdsFeature endpointIdsFeature, DefaultFeature defaultFeature) {
        this.transportFeature = transportFeature;
        this.activeStateFeature = activeStateFeature;
        this.locksFeature = locksFeature;
        this.controlsFeature = controlsFeature;
        this.syncFeature = syncFeature;
        this.connectedDevicesFeature = connectedDevicesFeature;
        this.connectedDeviceSettingsFeature = connectedDeviceSettingsFeature;
        this.localSettingsFeature = localSettingsFeature;
        this.serialFeature = serialFeature;
        this.endpointIdsFeature = endpointIdsFeature;
        // Arguments are stored as given, and nothing here checks them for null.
        this.defaultFeature = defaultFeature;
    }
}
