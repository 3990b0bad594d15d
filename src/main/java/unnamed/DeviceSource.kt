package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.emitAll

/**
 * The device list the screens read: the graph's device provider (this computer, then the phones
 * found), and its scheduler for a refresh on demand. Both are resolved on first use.
 */
class DeviceSource(
    private val provider: () -> DeviceProvider,
    private val scheduler: () -> Scheduler,
    val settings: DelayProvider,
) {
    /** The combined device list, again on every change. */
    fun devices(): Flow<List<DiscoveredDevice>> = flow { emitAll(provider().devices()) }

    /** Asks the network for the phones again now. */
    suspend fun refresh() = scheduler().runNow()
}
