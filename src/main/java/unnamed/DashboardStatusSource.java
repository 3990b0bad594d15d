/*
 * Holds what the dashboard status reads: connection use cases, theme mapper and accent colour
 * source, each fixed at construction.
 */
package unnamed;

public final class DashboardStatusSource {
    /**
     * The dashboard's connections() extension reads the saved connections through these use cases.
     */
    public final ConnectionUseCases connectionUseCases;
    public final ThemeMapper themeMapper;
    public final AccentColorSource accentColorSource;

    public DashboardStatusSource(ConnectionUseCases connectionUseCases, ThemeMapper themeMapper, AccentColorSource accentColorSource) {
        this.connectionUseCases = connectionUseCases;
        this.themeMapper = themeMapper;
        this.accentColorSource = accentColorSource;
    }
}
