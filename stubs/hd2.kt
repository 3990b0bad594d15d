// Stand-in for the renamed androidx.datastore DataStoreImpl(storage, initTasks, corruptionHandler, scope): the served
// DataStoreImpl is internal, so this hands on to the public DataStoreFactory with the migrations the init tasks carry.
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Storage
import kotlinx.coroutines.CoroutineScope

class hd2<T>(
    storage: Storage<T>,
    initTasks: List<rb2<T>>,
    corruptionHandler: eeb<T>,
    scope: CoroutineScope,
) : DataStore<T> by DataStoreFactory.create(storage, corruptionHandler.handler, initTasks.flatMap { it.migrations }, scope)
