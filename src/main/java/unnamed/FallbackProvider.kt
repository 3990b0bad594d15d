package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * The providers' devices in the providers' order (local first, then remote). A device that an
 * earlier provider already lists (same id) is not listed again; a provider that fails is logged and
 * the others go on.
 */
class FallbackProvider(val providers: List<DeviceProvider>) : DeviceProvider {
    override fun devices(): Flow<List<DiscoveredDevice>> =
        combine(providers.map { it.devices() }) { lists ->
            val seen = HashSet<DeviceIdentifier>()
            lists.flatMap { it }.filter { it.deviceId == null || seen.add(it.deviceId) }
        }

    override suspend fun run() = coroutineScope {
        for (provider in providers) {
            launch {
                try {
                    provider.run()
                } catch (e: Throwable) {
                    if (!isNonFatal(e)) throw e
                    AppLog.warn("Device provider ${provider.javaClass.simpleName} stopped", e)
                }
            }
        }
    }
}
