package unnamed

import kotlinx.serialization.Serializable

/** A device's id, as its text. */
@Serializable
@JvmInline
value class DeviceIdentifier(val value: String)

object IdFormatter {
    fun format(id: String): DeviceIdentifier = DeviceIdentifier(id)
}

/** Display names of discovered devices: the text without surrounding blanks. */
object DeviceNames {
    fun format(name: String): String = name.trim()
}

/** Where a discovered device was seen: its service name and its host address. */
data class DeviceAddress(val name: String, val host: String)

/** One service record that mDNS discovery found, with its TXT attributes as bytes. */
data class DeviceRecord(
    val rawName: String,
    val address: String,
    val attributes: Map<String, ByteArray?>,
    val fallbackId: String,
)

/** Marks a change of the discovered records: each change has the next version. */
data class DeviceSnapshot(val version: Int)

/** The protocol part of an mDNS service type ("_tcp" or "_udp"). */
enum class ProtocolType(val label: String) {
    TCP("_tcp"),
    UDP("_udp"),
}

/** The full mDNS service type of a (service, protocol) pair, as "_service._tcp.local.". */
fun Pair<String, ProtocolType>.mdnsType(): String = "$first.${second.label}.local."

/** A phone in the list of devices that discovery found (DeviceInfoMapper builds it). */
data class DiscoveredDevice(
    val deviceId: DeviceIdentifier?,
    val name: String,
    val os: OperatingSystem,
    val remoteIdentity: DeviceAddress,
    val deviceState: Any?,
    val localIdentity: DeviceAddress,
    val updateTime: Long,
)
