package unnamed;

import androidx.datastore.core.DataStore;

public final class SelectionStore {
    public final DataStore dataStore;
    public final SelectionRepository selectionRepository;

    public SelectionStore(DataStore dataStore, SelectionRepository selectionRepository) {
        this.dataStore = dataStore;
        this.selectionRepository = selectionRepository;
    }
}
