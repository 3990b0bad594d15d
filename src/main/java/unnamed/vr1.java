/*
 * Holds a DataStore given at construction, neither reading nor writing it.
 */
package unnamed;

import androidx.datastore.core.DataStore;

public final class vr1 {
    public final DataStore dataStore;

    public vr1(DataStore dataStore) {
        this.dataStore = dataStore;
    }
}
