package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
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

    private val screens = MutableSharedFlow<Screen>(extraBufferCapacity = 16)

    /** Screens the account menu asks to open (its Login); the window's navigation follows them. */
    val screenRequests: SharedFlow<Screen> = screens.asSharedFlow()

    suspend fun openScreen(screen: Screen) {
        screens.emit(screen)
    }

    override suspend fun run() {
        logTaskRun(this)
        config.value = deviceConfigStore.load()
    }
}
