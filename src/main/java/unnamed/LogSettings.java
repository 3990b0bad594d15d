/*
 * Keeps the DelayProvider it is built with in a public final field.
 */
package unnamed;

public final class LogSettings {
    public final DelayProvider delayProvider;

    public LogSettings(DelayProvider delayProvider) {
        this.delayProvider = delayProvider;
    }
}
