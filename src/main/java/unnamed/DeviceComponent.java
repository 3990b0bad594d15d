/*
 * Bundles the AppConfig, the DeviceFeatureSet of eleven features and ci1, each fixed at
 * construction.
 */
package unnamed;

public final class DeviceComponent {
    public final AppConfig appConfig;
    public final DeviceFeatureSet deviceFeatureSet;
    public final ci1 ci1;

    public DeviceComponent(AppConfig appConfig, DeviceFeatureSet deviceFeatureSet, ci1 ci1) {
        this.appConfig = appConfig;
        this.deviceFeatureSet = deviceFeatureSet;
        this.ci1 = ci1;
    }
}
