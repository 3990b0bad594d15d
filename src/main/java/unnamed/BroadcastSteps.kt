package unnamed

import io.ktor.network.selector.SelectorManager
import io.ktor.network.sockets.Datagram
import io.ktor.network.sockets.InetSocketAddress
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.io.Buffer

/** Makes the selector the broadcast socket runs on (AppStartup.initialize, on the IO dispatcher). */
class SelectorSetup(
    @Suppress("UNUSED_PARAMETER") owner: AppStartup,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> SelectorManager {
    override suspend fun invoke(scope: CoroutineScope): SelectorManager = SelectorManager(Dispatchers.IO)
}

/**
 * One pass of the broadcast on an open socket: for each description of this computer that the
 * device source gives, builds its DiscoveryDeviceInfo and sends it every broadcastIntervalMillis.
 */
class MillisTimed(private val broadcaster: AppStartup, private val socket: BroadcastSocket) :
    suspend (FlowCollector<Unit>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Unit>) {
        broadcaster.deviceSource.combined().collectLatest { descriptor ->
            broadcaster.pollDeviceInfo(socket, broadcaster.buildDeviceInfo(descriptor as DiscoveryDescriptor), ArrayList())
        }
    }
}

/**
 * Sends the DiscoveryDeviceInfo once to every target the settings give (the broadcast port at the set
 * address, else at each broadcast address), reusing the packets list.
 */
class DeviceInfoSender(
    private val packets: ArrayList<OutgoingPacket>,
    private val broadcaster: AppStartup,
    private val socket: BroadcastSocket,
    private val info: DiscoveryDeviceInfo,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val settings = broadcaster.taskRunner.settings.first()
        val port = BroadcastSettings.port(settings) ?: return
        val bytes = DeviceInfoCodec.encode(info)
        packets.clear()
        for (host in BroadcastSettings.targetHosts(settings)) {
            packets.add(Datagram(Buffer().apply { write(bytes) }, InetSocketAddress(host, port)))
        }
        broadcaster.dispatchAll(socket, packets)
    }
}

/** The device this computer describes in its DiscoveryDeviceInfo (AppStartup.buildDeviceInfo). */
data class DiscoveryDescriptor(
    val name: String,
    val id: Any,
    val description: String,
    val capabilities: Collection<String>,
)
