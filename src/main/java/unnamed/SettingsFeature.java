/*
 * Wraps one Dependencies object, set at construction and never reassigned afterwards.
 */
package unnamed;

public final class SettingsFeature {
    public final Dependencies dependencies;

    public SettingsFeature(Dependencies dependencies) {
        this.dependencies = dependencies;
    }
}
