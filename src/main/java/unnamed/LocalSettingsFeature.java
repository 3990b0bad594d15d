/*
 * Keeps the CoroutineDispatcher it is constructed with in a public final field, with no other
 * behaviour.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class LocalSettingsFeature {
    public final CoroutineDispatcher coroutineDispatcher;

    public LocalSettingsFeature(CoroutineDispatcher coroutineDispatcher) {
        this.coroutineDispatcher = coroutineDispatcher;
    }
}
