/*
 * Holds LogSettings and a ScopeProvider, both set once at construction; no log is read here.
 */
package unnamed;

public final class LogReader {
    public final LogSettings logSettings;
    public final ScopeProvider scopeProvider;

    public LogReader(LogSettings logSettings, ScopeProvider scopeProvider) {
        this.logSettings = logSettings;
        this.scopeProvider = scopeProvider;
    }
}
