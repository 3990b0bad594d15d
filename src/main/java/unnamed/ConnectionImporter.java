/*
 * Holds the feature state and a kotlinx.coroutines CoroutineScope, both fixed at construction and
 * exposed as public final fields.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ConnectionImporter {
    public final FeatureState featureState;
    public final CoroutineScope coroutineScope;

    public ConnectionImporter(FeatureState featureState, CoroutineScope coroutineScope) {
        this.featureState = featureState;
        this.coroutineScope = coroutineScope;
    }
}
