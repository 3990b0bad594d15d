/*
 * Pairs a raw DataStore with a CoroutineDispatcher, both fixed at construction in public final
 * fields, and has no methods.
 */
package unnamed;

import androidx.datastore.core.DataStore;
import kotlinx.coroutines.CoroutineDispatcher;

public final class g57 {
    public final DataStore dataStore;
    public final CoroutineDispatcher coroutineDispatcher;

    public g57(DataStore dataStore, CoroutineDispatcher coroutineDispatcher) {
        this.dataStore = dataStore;
        this.coroutineDispatcher = coroutineDispatcher;
    }
}
