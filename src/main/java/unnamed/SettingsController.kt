package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.json.JsonElement

/** The settings controller; as a startup task it loads the stored device configuration. */
class SettingsController(
    val tokenStore: TokenStore,
    val audioController: AudioController,
    val deviceConfigStore: DeviceConfigStore,
    val deviceNameFormatter: DeviceNameFormatter,
    @JvmField val scope: CoroutineScope,
) : CacheTask {
    private val config = MutableStateFlow<JsonElement?>(null)

    /** The device configuration loaded at start; null while none is stored. */
    val deviceConfig: StateFlow<JsonElement?> = config.asStateFlow()

    override suspend fun run() {
        logTaskRun(this)
        config.value = deviceConfigStore.load()
    }
}
