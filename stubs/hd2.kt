// Stand-in for the renamed androidx.datastore DataStoreImpl(storage, initTasks, corruptionHandler, scope): the served
// DataStoreImpl is internal, so this hands on to the public DataStoreFactory with the migrations the init tasks carry.
// Companion a(store, transform): the renamed static suspend function that ContinuationWrapper2's frame re-enters; it
// hands on to the served store's updateData with the update's transform (a frame re-entering without one refuses).
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Storage
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.JvmStatic

class hd2<T>(
    storage: Storage<T>,
    initTasks: List<rb2<T>>,
    corruptionHandler: eeb<T>,
    scope: CoroutineScope,
) : DataStore<T> by DataStoreFactory.create(storage, corruptionHandler.handler, initTasks.flatMap { it.migrations }, scope) {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun a(owner: hd2<Any?>, transform: Any?): Any? {
            val update = transform as? suspend (Any?) -> Any?
                ?: throw UnsupportedOperationException("DataStoreImpl's frame state is not kept by this stand-in")
            return owner.updateData(update)
        }
    }
}
