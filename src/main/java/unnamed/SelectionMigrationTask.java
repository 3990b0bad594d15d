package unnamed;

import androidx.datastore.core.DataStore;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SelectionMigrationTask implements CacheTask {
    public final SelectionStore selectionStore;
    public final DataStore dataStore;

    public SelectionMigrationTask(SelectionStore selectionStore, DataStore dataStore) {
        this.selectionStore = selectionStore;
        this.dataStore = dataStore;
    }

    @Override
    public Object run(Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
