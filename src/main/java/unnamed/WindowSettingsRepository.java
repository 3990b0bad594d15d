/*
 * Keeps the raw, untyped DataStore it is given in one public final field.
 */
package unnamed;

import androidx.datastore.core.DataStore;

public final class WindowSettingsRepository {
    public final DataStore dataStore;

    public WindowSettingsRepository(DataStore dataStore) {
        this.dataStore = dataStore;
    }
}
