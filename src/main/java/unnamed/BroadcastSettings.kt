package unnamed

import kotlin.coroutines.Continuation
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive

/** How often AppStartup sends this computer's DiscoveryDeviceInfo while broadcasting. */
const val broadcastIntervalMillis: Long = 1000L

/**
 * The discovery broadcast's settings: whether it is on (default on), the port the phones listen on,
 * and the address to send to (unset: every broadcast address of this machine).
 */
object BroadcastSettings {
    const val ENABLED = "broadcastEnabled"
    const val PORT = "broadcastPort"
    const val ADDRESS = "broadcastAddress"

    fun isEnabled(settings: JsonSettings): Boolean = settings.state[ENABLED]?.jsonPrimitive?.booleanOrNull ?: true

    fun port(settings: JsonSettings): Int? = settings.state[PORT]?.jsonPrimitive?.intOrNull

    /** The hosts to send to: the set address, else this machine's broadcast addresses. */
    fun targetHosts(settings: JsonSettings): List<String> {
        val address = settings.state[ADDRESS]?.jsonPrimitive?.contentOrNull
        if (!address.isNullOrBlank()) return listOf(address)
        return NetworkAddresses.broadcastAddressesFlow().map { it as String }.toList()
    }
}

/** Reads from the settings whether to broadcast: on, and a port to send to is set. */
class SettingsSelector(@Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : suspend (JsonSettings) -> Boolean {
    override suspend fun invoke(settings: JsonSettings): Boolean =
        BroadcastSettings.isEnabled(settings) && BroadcastSettings.port(settings) != null
}
