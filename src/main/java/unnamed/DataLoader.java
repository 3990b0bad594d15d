/*
 * Returns a Flow produced by having the stored DelayProvider execute a new LoadTask built with a
 * null argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class DataLoader {

    public final DelayProvider store;

    public DataLoader(DelayProvider store) {
        this.store = store;
    }

    public final Flow loadData() {

        return this.store.execute((Function2) new LoadTask(null));
    }
}
