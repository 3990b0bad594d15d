/*
 * Wraps the FeatureState it is built with, in a public final field.
 */
package unnamed;

public final class ConnectionExporter {
    public final FeatureState featureState;

    public ConnectionExporter(FeatureState featureState) {
        this.featureState = featureState;
    }
}
