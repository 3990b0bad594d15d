/*
 * Each emit ignores the incoming snapshot and rebuilds the whole device list from devicesByKey,
 * then sends it to the wrapped collector. Records with a blank rawName are dropped. The rest have
 * their byte attributes decoded into an id, a display name and an OS type.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.time.Clock

class DeviceInfoMapper(
    private val upstream: FlowCollector<List<DiscoveredDevice>>,
    private val devicesByKey: Map<String, DeviceRecord>,
    pair: Pair<String, ProtocolType>
) : FlowCollector<DeviceSnapshot> {
    override suspend fun emit(value: DeviceSnapshot) {
        val records = devicesByKey.values
            .filter { !it.rawName.isBlank() }
            .map { record ->
                val remoteIdentity = DeviceAddress(record.rawName, record.address)
                // A missing attribute gives a null id. A present value that is not a ByteArray
                // throws ClassCastException.
                val idBytes = record.attributes["deviceId"] as ByteArray?
                val decodedId = idBytes?.let { Utf8.decode(it) }
                val id = decodedId?.let { IdFormatter.format(it) }
                val nameBytes = record.attributes["displayName"] as ByteArray?
                val displayName = if (nameBytes != null) {
                    val decoded = Utf8.decode(nameBytes)
                    // A blank decoded name falls back to fallbackId, just like a missing one.
                    val nonBlank = if (decoded.isBlank()) null else decoded
                    DeviceNames.format(nonBlank ?: record.fallbackId)
                } else {
                    DeviceNames.format(record.fallbackId)
                }

                val osBytes = record.attributes["os"] as ByteArray?
                val osType = if (osBytes != null) {
                    val osKey = Utf8.decode(osBytes)
                    // An OS key that matches no registered entry gives OsTypes.unknown, as does a
                    // missing attribute.
                    OsRegistry.getAll().find { it.key() == osKey } ?: OsTypes.unknown
                } else {
                    OsTypes.unknown
                }

                // remoteIdentity also serves as localIdentity, and updateTime is the epoch seconds
                // at mapping time.
                DiscoveredDevice(
                    deviceId = id,
                    name = displayName,
                    os = osType,
                    remoteIdentity = remoteIdentity,
                    deviceState = null,
                    localIdentity = remoteIdentity,
                    updateTime = Clock.System.now().epochSeconds
                )
            }
        upstream.emit(records)
    }
}
