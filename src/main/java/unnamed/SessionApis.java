/*
 * Bundles ten session API objects that are handed in together, each kept in a final public field.
 * The class only stores them and adds no behaviour of its own.
 */
package unnamed;

public final class SessionApis {
    public final TransportApi transportApi;
    public final LocksApi locksApi;
    public final ControlsApi controlsApi;
    public final SyncApi syncApi;
    public final ConnectedDevicesApi connectedDevicesApi;
    public final ConnectedDeviceSettingsApi connectedDeviceSettingsApi;
    public final ActiveStateApi activeStateApi;
    public final LocalSettingsApi localSettingsApi;
    public final SerialApi serialApi;
    public final EndpointIdsApi endpointIdsApi;

    /**
     * Takes the ten APIs in field order and stores each one exactly as given, with no null checks,
     * so a null argument stays null.
     */
    public SessionApis(TransportApi transportApi, LocksApi locksApi, ControlsApi controlsApi, SyncApi syncApi, ConnectedDevicesApi connectedDevicesApi, ConnectedDeviceSettingsApi connectedDeviceSettingsApi, ActiveStateApi activeStateApi, LocalSettingsApi localSettingsApi, SerialApi serialApi, EndpointIdsApi endpointIdsApi) {
        this.transportApi = transportApi;
        this.locksApi = locksApi;
        this.controlsApi = controlsApi;
        this.syncApi = syncApi;
        this.connectedDevicesApi = connectedDevicesApi;
        this.connectedDeviceSettingsApi = connectedDeviceSettingsApi;
        this.activeStateApi = activeStateApi;
        this.localSettingsApi = localSettingsApi;
        this.serialApi = serialApi;
        this.endpointIdsApi = endpointIdsApi;
    }
}
