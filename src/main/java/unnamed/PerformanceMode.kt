package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The OpenSL ES performance modes of the phone's player. */
enum class OpenSlPerformanceMode { None, LowLatency, LowLatencyEffects, PowerSaving }

/** The OpenSL settings of the phone's player. */
data class OpenSlConfig(val performanceMode: OpenSlPerformanceMode)

/** A settings change as the mic-settings screen hands it over. */
interface ModeHolder

/** A change of the OpenSL config. */
data class ModeRequest(val config: OpenSlConfig) : ModeHolder

/** Applies an OpenSL config. */
fun interface ModeSetter {
    suspend fun set(config: OpenSlConfig)
}

/**
 * Holds the OpenSL config the phone is to use; change runs PerformanceModeCoroutine, which tracks
 * the change and applies it through the setter (by default, to config).
 */
class PerformanceController(initial: OpenSlConfig = OpenSlConfig(OpenSlPerformanceMode.None)) {
    private val _config = MutableStateFlow(initial)
    val config: StateFlow<OpenSlConfig> = _config

    val setter = ModeSetter { _config.value = it }

    suspend fun change(mode: OpenSlPerformanceMode) {
        PerformanceModeCoroutine(this, setter, ModeRequest(OpenSlConfig(mode))).invoke()
    }
}
