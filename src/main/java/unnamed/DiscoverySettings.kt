package unnamed

import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * The mDNS discovery's settings, in one place: the service type this computer publishes and looks
 * for (the first commit names none: DEFAULT_SERVICE unless settings.json sets one), and the local
 * address it runs on (unset: every local address NetworkAddresses finds).
 */
object DiscoverySettings {
    const val SERVICE_TYPE = "mdnsServiceType"
    const val ADDRESS = "mdnsAddress"

    /** The service part of the mDNS type ("_phoneaudiolink._tcp.local.") when the settings hold none. */
    const val DEFAULT_SERVICE = "_phoneaudiolink"

    fun serviceType(settings: JsonSettings): Pair<String, ProtocolType> =
        ((settings.state[SERVICE_TYPE] as? JsonPrimitive)?.contentOrNull?.takeIf { it.isNotBlank() } ?: DEFAULT_SERVICE) to ProtocolType.TCP

    fun addresses(settings: JsonSettings): List<world> {
        val address = (settings.state[ADDRESS] as? JsonPrimitive)?.contentOrNull
        return if (address.isNullOrBlank()) world.localAddresses() else listOf(world(address))
    }
}
