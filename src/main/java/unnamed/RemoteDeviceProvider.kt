/*
 * run() mirrors the discovery client's phone lists into a state flow that devices() exposes.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The phones that the discovery client finds, while it runs. */
class RemoteDeviceProvider(val discoveryClient: DiscoveryClient) : DeviceProvider {
    private val found = MutableStateFlow(emptyList<DiscoveredDevice>())

    override fun devices(): StateFlow<List<DiscoveredDevice>> = found

    override suspend fun run() {
        try {
            discoveryClient.phones().collect { found.value = it }
        } finally {
            // The finally block empties the list however run() ends, cancellation included, so
            // stale phones don't linger.
            found.value = emptyList()
        }
    }
}
