// Stand-in for the renamed androidx.datastore ReplaceFileCorruptionHandler(produceNewData): holds the served one.
package unnamed

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler

class eeb<T>(produceNewData: (CorruptionException) -> T) {
    @JvmField
    val handler = ReplaceFileCorruptionHandler(produceNewData)
}
