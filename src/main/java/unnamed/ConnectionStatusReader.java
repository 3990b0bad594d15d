/*
 * Holds the feature state and a status policy, each given to the constructor once and kept in
 * final fields.
 */
package unnamed;

public final class ConnectionStatusReader {
    public final FeatureState featureState;
    public final StatusPolicy statusPolicy;

    public ConnectionStatusReader(FeatureState featureState, StatusPolicy statusPolicy) {
        this.featureState = featureState;
        this.statusPolicy = statusPolicy;
    }
}
