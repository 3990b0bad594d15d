// Stand-in helpers for skiko's SkiaLayerProperties defaults (Kotlin default arguments Java cannot use)
package unnamed

import org.jetbrains.skiko.SkiaLayerProperties

object LayerProperties {
    @JvmStatic
    fun defaults(): SkiaLayerProperties = SkiaLayerProperties()

    @JvmStatic
    fun withVsync(vsync: Boolean): SkiaLayerProperties = SkiaLayerProperties(isVsyncEnabled = vsync)
}
