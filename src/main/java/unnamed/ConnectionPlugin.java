/*
 * Keeps the crash reporter it is given, set once at construction.
 */
package unnamed;

public final class ConnectionPlugin {
    public final CrashReporter crashReporter;

    public ConnectionPlugin(CrashReporter crashReporter) {
        this.crashReporter = crashReporter;
    }
}
