package unnamed

import kotlinx.serialization.Serializable

/** The platform a device reports in its DiscoveryDeviceInfo. */
@Serializable
enum class Platform { UNKNOWN, WINDOWS, LINUX, MAC_OS, IOS, ANDROID, ANDROID_TV }

/** A device's name, and whether the user gave it. */
@Serializable
data class NameInfo(val name: String, val userSet: Boolean)

/** What a device can do, by the capability names it reports. */
@Serializable
data class DeviceFeatures(val names: List<String>) {
    companion object {
        fun from(capabilities: Collection<String>): DeviceFeatures = DeviceFeatures(capabilities.toList())
    }
}

/** What this computer tells the phones about itself (AppStartup broadcasts it over UDP). */
@Serializable
data class DiscoveryDeviceInfo(
    val name: String,
    val version: String,
    val address: String,
    val platform: Platform,
    val description: String,
    val nameInfo: NameInfo,
    val features: DeviceFeatures,
    val identifier: DeviceIdentifier,
)

/** The bytes of a DiscoveryDeviceInfo packet: its JSON text in UTF-8. */
object DeviceInfoCodec {
    private val json = JsonFactory.create()

    fun encode(info: DiscoveryDeviceInfo): ByteArray = json.encodeToString(DiscoveryDeviceInfo.serializer(), info).encodeToByteArray()

    fun decode(bytes: ByteArray): DiscoveryDeviceInfo = json.decodeFromString(DiscoveryDeviceInfo.serializer(), bytes.decodeToString())
}
