package unnamed

import java.net.InetAddress
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlin.time.Clock as Clocks

/**
 * This computer in the device list: its id, its name (the deviceName setting, else the host's name)
 * and its os. While running it publishes the service by mDNS on each local address, with the control
 * server's port and the attributes phones read (deviceId, displayName, os).
 */
class LocalDeviceProvider(
    private val og5: og5,
    private val settings: DelayProvider,
    val clock: Clock,
) : DeviceProvider {
    private fun names(): Flow<String> = og5.computer().combined().map { (it as DiscoveryDescriptor).name }.distinctUntilChanged()

    override fun devices(): Flow<List<DiscoveredDevice>> = names().map { name ->
        val address = DeviceAddress(name, InetAddress.getLoopbackAddress().hostAddress)
        listOf(
            DiscoveredDevice(
                deviceId = DeviceIdentifier(og5.idProvider().getId()),
                name = name,
                os = OsTypes.current,
                remoteIdentity = address,
                deviceState = null,
                localIdentity = address,
                updateTime = Clocks.System.now().epochSeconds,
            )
        )
    }

    override suspend fun run() {
        combine(settings.settings, names()) { s, name ->
            Publication(DiscoverySettings.serviceType(s), DiscoverySettings.addresses(s), s.tcpControlPort(), name)
        }
            .distinctUntilChanged()
            .flowOn(Dispatchers.IO)
            .collectLatest { publication ->
                val attributes = mapOf(
                    "deviceId" to og5.idProvider().getId(),
                    "displayName" to publication.name,
                    "os" to OsTypes.current.key(),
                )
                ServiceAdvertiser(WorldLaunchConfig(publication.serviceType))
                    .advertise(publication.port, publication.name, attributes, publication.addresses)
            }
    }

    private data class Publication(
        val serviceType: Pair<String, ProtocolType>,
        val addresses: List<world>,
        val port: Int,
        val name: String,
    )
}
