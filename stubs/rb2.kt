// Stand-in for the renamed androidx.datastore migration init task (new rb2(migrations, null)): it carries the
// store's migrations, which the store runs before its first read.
package unnamed

import androidx.datastore.core.DataMigration
import kotlin.coroutines.Continuation

class rb2<T>(@JvmField val migrations: List<DataMigration<T>>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?)
