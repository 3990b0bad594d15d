package unnamed

import java.util.concurrent.ConcurrentHashMap
import javax.jmdns.JmDNS
import javax.jmdns.ServiceEvent
import javax.jmdns.ServiceInfo
import javax.jmdns.ServiceListener
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/** The mDNS service this program publishes and looks for: its (service, protocol) type. */
class WorldLaunchConfig(val serviceType: Pair<String, ProtocolType>)

/**
 * Publishes the service on one local address by mDNS until cancelled (ForEachWorldLaunch starts one
 * per address); on cancellation the service is withdrawn and the responder closed.
 */
class ServicePublisher(
    private val port: Int,
    private val address: world,
    private val config: WorldLaunchConfig,
    private val name: String,
    private val attributes: Map<*, *>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val jmdns = withContext(Dispatchers.IO) { JmDNS.create(address.inetAddress(), address.host) }
        try {
            val properties = attributes.entries.associate { (key, value) -> key.toString() to value }
            withContext(Dispatchers.IO) {
                jmdns.registerService(ServiceInfo.create(config.serviceType.mdnsType(), name, port, 0, 0, properties))
            }
            AppLog.DEFAULT.log("Published $name on ${address.host}", null)
            awaitCancellation()
        } finally {
            withContext(NonCancellable + Dispatchers.IO) {
                jmdns.unregisterAllServices()
                jmdns.close()
            }
        }
    }
}

/** Publishes this computer's service by mDNS on each of the given local addresses. */
class ServiceAdvertiser(private val config: WorldLaunchConfig) {
    /** Runs until cancelled; [addresses] are this machine's addresses unless given. */
    suspend fun advertise(
        port: Int,
        name: String,
        attributes: Map<String, Any?>,
        addresses: List<world> = world.localAddresses(),
    ) {
        coroutineScope {
            ForEachWorldLaunch(addresses, port, config, name, attributes, null).invoke(this, null)
        }
    }
}

/**
 * Looks for the phones that publish the service by mDNS on the given local addresses, and gives
 * the list of them (through DeviceInfoMapper) each time a record is found, changed or withdrawn.
 */
class PhoneBrowser(private val config: WorldLaunchConfig) {
    fun phones(addresses: List<world> = world.localAddresses()): Flow<List<DiscoveredDevice>> = flow {
        val devicesByKey = ConcurrentHashMap<String, DeviceRecord>()
        val snapshots = MutableStateFlow(DeviceSnapshot(0))
        val type = config.serviceType.mdnsType()
        val listener = object : ServiceListener {
            override fun serviceAdded(event: ServiceEvent) {}

            override fun serviceRemoved(event: ServiceEvent) {
                devicesByKey.remove(event.info.key)
                snapshots.update { DeviceSnapshot(it.version + 1) }
            }

            override fun serviceResolved(event: ServiceEvent) {
                devicesByKey[event.info.key] = recordOf(event.info)
                snapshots.update { DeviceSnapshot(it.version + 1) }
            }
        }
        val responders = withContext(Dispatchers.IO) {
            val created = ArrayList<JmDNS>()
            try {
                for (address in addresses) {
                    val jmdns = JmDNS.create(address.inetAddress(), address.host)
                    created += jmdns
                    jmdns.addServiceListener(type, listener)
                }
                created
            } catch (e: Throwable) {
                created.forEach { it.close() }
                throw e
            }
        }
        try {
            snapshots.collect(DeviceInfoMapper(this, devicesByKey, config.serviceType))
        } finally {
            withContext(NonCancellable + Dispatchers.IO) {
                responders.forEach {
                    it.removeServiceListener(type, listener)
                    it.close()
                }
            }
        }
    }

    private fun recordOf(info: ServiceInfo): DeviceRecord {
        val attributes = HashMap<String, ByteArray?>()
        for (key in info.propertyNames) attributes[key] = info.getPropertyBytes(key)
        return DeviceRecord(info.name, info.hostAddresses.firstOrNull().orEmpty(), attributes, info.name)
    }
}
