// Stand-in for compose-ui's ImageVector.Builder under the R8 shapes the icon files call (its real
// constructor and addPath take Dp/Color value classes Java cannot pass): hands on to ImageVector.Builder.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

class wc5(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    autoMirror: Boolean,
    @Suppress("UNUSED_PARAMETER") defaultsMask: Int,
) {
    val builder = ImageVector.Builder(
        name = name,
        defaultWidth = Dp(defaultWidth),
        defaultHeight = Dp(defaultHeight),
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        autoMirror = autoMirror,
    )

    /** ImageVector.Builder.build(). */
    fun a(): ImageVector = builder.build()

    companion object {
        /** ImageVector.Builder.addPath with a solid fill (materialPath's shape); strokeLineJoin is StrokeJoin's int value. */
        @JvmStatic
        fun a(builder: wc5, pathData: List<PathNode>, fill: b8d, fillAlpha: Float, strokeLineJoin: Int, strokeAlpha: Float): wc5 {
            val join = when (strokeLineJoin) {
                0 -> StrokeJoin.Miter
                1 -> StrokeJoin.Round
                else -> StrokeJoin.Bevel
            }
            builder.builder.addPath(
                pathData = pathData,
                fill = SolidColor(Color(fill.color.toULong())),
                fillAlpha = fillAlpha,
                strokeAlpha = strokeAlpha,
                strokeLineJoin = join,
            )
            return builder
        }
    }
}
