/*
 * Holds settings and fixes a timeout once at construction: the build override when it is non-null,
 * otherwise the default seconds.
 */
package unnamed;

public final class DoubleSetting {
    public final Settings settings;
    public final double value;

    public DoubleSetting(Settings settings) {
        this.settings = settings;
        Double override = BuildConfig.TIMEOUT_OVERRIDE;
        this.value = override != null ? override : TimeoutDefaults.TIMEOUT_SECONDS;
    }
}
