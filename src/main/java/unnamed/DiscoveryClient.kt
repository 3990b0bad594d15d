package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/**
 * Looks for the phones by mDNS (PhoneBrowser), with the service type and on the addresses that the
 * settings give; the browse starts again when they change.
 */
class DiscoveryClient(
    val clock: Clock,
    private val settings: DelayProvider,
    private val scopeProvider: ScopeProvider,
    val qg5: qg5,
) {
    /** The phones found, again on every record found, changed or withdrawn, while collected. */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun phones(): Flow<List<DiscoveredDevice>> =
        settings.execute { DiscoverySettings.serviceType(it) to DiscoverySettings.addresses(it) }
            .distinctUntilChanged()
            .flatMapLatest { (serviceType, addresses) -> PhoneBrowser(WorldLaunchConfig(serviceType)).phones(addresses) }
            .flowOn(scopeProvider.dispatcher.value)

    /**
     * One browse for [window]: its queries make the phones on the network answer again (every
     * listener sees the answers), and the last list seen is returned.
     */
    suspend fun query(window: Duration = QUERY_WINDOW): List<DiscoveredDevice> {
        var last = emptyList<DiscoveredDevice>()
        withTimeoutOrNull(window) { phones().collect { last = it } }
        return last
    }

    companion object {
        /** How long one query listens for answers (JmDNS's own list() waits as long). */
        val QUERY_WINDOW: Duration = 6.seconds
    }
}
