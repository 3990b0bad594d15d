/*
 * Logs a render API override found in the skiko.renderApi system property or the SKIKO_RENDER_API
 * environment variable. Neither method changes any state.
 */
package unnamed;

public abstract class RenderApiOverride {
    public static final void readPropertyOverride() {
        final String key;
        String s;
        // Logs only when the property is set and not blank. An empty or whitespace-only value is
        // ignored.
        if ((s = System.getProperty(key = "skiko.renderApi")) != null) {
            if (!StringTrimmer.isBlank(s)) {
                AppLog.instance.log(key + ": " + s, null);
            }
        }
    }
    
    public static final void readEnvOverride() {
        final String key;
        String s;
        // Uses the same rule for the environment variable, logged under its own name.
        if ((s = System.getenv(key = "SKIKO_RENDER_API")) != null) {
            if (!StringTrimmer.isBlank(s)) {
                AppLog.instance.log(key + ": " + s, null);
            }
        }
    }
}
