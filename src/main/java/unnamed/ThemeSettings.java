/*
 * Holds the DelayProvider it is built with, in a public final field.
 */
package unnamed;

public final class ThemeSettings {
    public final DelayProvider delayProvider;

    public ThemeSettings(DelayProvider delayProvider) {
        this.delayProvider = delayProvider;
    }
}
