/*
 * Bundles ten feature objects, from home and devices through connection, playback, volume and
 * latency to discovery, settings, status and diagnostics, into one holder, so code given this
 * holder reaches any feature through its public final field.
 */
package unnamed;

public final class AppServices {
    public final HomeFeature homeFeature;
    public final DevicesFeature devicesFeature;
    public final ConnectionFeature connectionFeature;
    public final PlaybackFeature playbackFeature;
    public final VolumeFeature volumeFeature;
    public final LatencyFeature latencyFeature;
    public final DiscoveryFeature discoveryFeature;
    public final SettingsFeature settingsFeature;
    public final StatusFeature statusFeature;
    public final DiagnosticsFeature diagnosticsFeature;

    /**
     * Each field is set only from the argument of the same name, and none is checked, so a null
     * argument is stored as it is.
     */
    public AppServices(HomeFeature homeFeature, DevicesFeature devicesFeature, ConnectionFeature connectionFeature, PlaybackFeature playbackFeature, VolumeFeature volumeFeature, LatencyFeature latencyFeature, DiscoveryFeature discoveryFeature, SettingsFeature settingsFeature, StatusFeature statusFeature, DiagnosticsFeature diagnosticsFeature) {
        this.homeFeature = homeFeature;
        this.devicesFeature = devicesFeature;
        this.connectionFeature = connectionFeature;
        this.playbackFeature = playbackFeature;
        this.volumeFeature = volumeFeature;
        this.latencyFeature = latencyFeature;
        this.discoveryFeature = discoveryFeature;
        this.settingsFeature = settingsFeature;
        this.statusFeature = statusFeature;
        this.diagnosticsFeature = diagnosticsFeature;
    }
}
