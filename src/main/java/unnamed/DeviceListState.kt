package unnamed

// The device list screen the device-list previews (PreviewSingletons) draw: the listed devices, the load
// state of the list, and an edit request open on one device.

/** Which way a device carries audio. */
enum class PortDirection { Input, Output }

/** What an edit request does to a device. */
enum class EditAction { Modify }

/** A device as listed; the list keys devices by type, here their name (the sample devices are known by name). */
data class ListedDevice(val info: DeviceInfo) {
    val type: String get() = info.name
}

/** One entry of the device list. */
class DeviceEntry(@JvmField val device: ListedDevice) {
    constructor(info: DeviceInfo) : this(ListedDevice(info))

    override fun toString(): String = device.info.name
}

/** An open edit of one device: the action, the direction, the device's type, the devices by type, the entry and its load state. */
data class EditRequest(
    val action: EditAction,
    val direction: PortDirection,
    val type: String,
    val devices: Map<String, ListedDevice>,
    val entry: DeviceEntry,
    val result: LceState<*>,
)

/** The device list screen's state. */
class DeviceListState(@JvmField val devices: List<*>?, @JvmField val load: LceState<*>?, @JvmField val edit: EditRequest?) {
    companion object {
        /**
         * Kotlin's copy with its default mask: a set bit keeps the state's own value (bit 2 the devices,
         * bit 3 the load state, bit 5 the edit request); the other bits name properties this state does not hold.
         */
        @JvmStatic
        fun copy(state: DeviceListState, devices: List<*>?, load: LceState<*>?, edit: EditRequest?, mask: Int): DeviceListState =
            DeviceListState(
                if (mask and 4 != 0) state.devices else devices,
                if (mask and 8 != 0) state.load else load,
                if (mask and 32 != 0) state.edit else edit,
            )
    }
}

/** A device list state holding only its event sink. */
class EventState(@JvmField val eventSink: (ScreenEvent) -> Unit)

/** A device list of one device. */
object DeviceLists {
    @JvmStatic
    fun of(info: DeviceInfo): List<DeviceEntry> = listOf(DeviceEntry(info))
}

/** The previews' sample device list: a microphone and the default speaker, loaded. */
object PreviewData {
    @JvmStatic
    fun sampleState(): DeviceListState {
        val devices = listOf(DeviceEntry(DeviceInfo("Microphone", false)), DeviceEntry(DeviceInfo("Speaker", true)))
        return DeviceListState(devices, LceState.Content(devices), null)
    }
}
