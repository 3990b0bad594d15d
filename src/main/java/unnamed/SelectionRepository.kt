package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The audio devices the program can select from (AudioDeviceTask lists them), next to the default selection. */
class SelectionRepository(@JvmField val defaultSelection: DefaultSelection) {
    private val current = MutableStateFlow<List<AudioDeviceInfo>>(emptyList())

    val devices: StateFlow<List<AudioDeviceInfo>> get() = current

    fun update(devices: List<AudioDeviceInfo>) {
        current.value = devices
    }
}
