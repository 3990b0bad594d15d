// Stand-in for compose-ui's LocalDensity as MeterComposable reads it, typed by the renamed density
// (ScreenDensity, a plain interface here); no value is provided, so reading it outside a provider gives null.
package unnamed

import androidx.compose.runtime.staticCompositionLocalOf

object LocalValues {
    @JvmField
    val density = staticCompositionLocalOf<ScreenDensity?> { null }
}
