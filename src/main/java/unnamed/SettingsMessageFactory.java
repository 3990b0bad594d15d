/*
 * Subclass of s$C whose a builds a new SettingsMessage from the given source and settings on every
 * call.
 */
package unnamed;

public final class SettingsMessageFactory extends s$C {
    @Override
    public final Object a(x41 source, w24 settings) {
        return new SettingsMessage(source, settings);
    }
}
