package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Asks the sender for a resync (after reordering lasted too long): each trigger is counted and sent
 * to the collectors of requests.
 */
class ResyncTrigger {
    private val _requests = MutableSharedFlow<Long>(extraBufferCapacity = 16)
    val requests: SharedFlow<Long> = _requests.asSharedFlow()

    @Volatile
    var count: Long = 0L
        private set

    suspend fun trigger() {
        count++
        AppLog.log("Packets arrive out of order for too long: asking for a resync", null)
        _requests.emit(count)
    }
}
