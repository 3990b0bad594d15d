/*
 * Holds the Dependencies it was built with in one final public field.
 */
package unnamed;

public final class DiagnosticsFeature {
    public final Dependencies dependencies;

    public DiagnosticsFeature(Dependencies dependencies) {
        this.dependencies = dependencies;
    }
}
