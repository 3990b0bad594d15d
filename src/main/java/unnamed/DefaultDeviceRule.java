/*
 * Holds the DeviceMatcher it is built with, in a final field.
 */
package unnamed;

public final class DefaultDeviceRule {
    public final DeviceMatcher deviceMatcher;

    public DefaultDeviceRule(DeviceMatcher deviceMatcher) {
        this.deviceMatcher = deviceMatcher;
    }
}
