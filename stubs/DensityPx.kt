// Stand-in for compose-ui Density.toPx(Dp) (JVM name toPx-0680j_4, which Java cannot call): hands on to Density.
package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

object DensityPx {
    @JvmStatic
    fun toPx(density: Density, dp: Float): Float = with(density) { Dp(dp).toPx() }
}
