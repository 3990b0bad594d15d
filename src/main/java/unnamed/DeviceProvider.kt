package unnamed

import kotlinx.coroutines.flow.Flow

/** A source of devices for the device list. */
interface DeviceProvider {
    /** The devices this provider knows, again on every change. */
    fun devices(): Flow<List<DiscoveredDevice>>

    /** The provider's work while the program runs (publishing, browsing), until cancelled. */
    suspend fun run() {}
}
