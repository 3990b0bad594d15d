// Compose helpers between Java and material3's Icon (its tint is a Color, so its JVM name is mangled),
// Modifier.size(dp), and the placeholder art for icons the first commit names but does not hold
// (material icons are not served): one solid shape each.
@file:JvmName("IconViews")

package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.ui.unit.Dp
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/** material3 Icon; a tint of 0 (unset) takes the content colour. */
@Composable
fun icon(image: ImageVector, description: String?, modifier: Modifier = Modifier, tint: Long = 0L) {
    Icon(image, description, modifier, if (tint == 0L) LocalContentColor.current else Color(tint.toULong()))
}

fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

/** Modifier.sizeIn(dp) with Kotlin's default mask: a set bit i leaves bound i (minWidth, minHeight, maxWidth, maxHeight) unspecified. */
fun sizeIn(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, defaults: Int): Modifier {
    fun bound(value: Float, bit: Int) = if (defaults and (1 shl bit) != 0) Dp.Unspecified else value.dp
    return modifier.sizeIn(bound(minWidth, 0), bound(minHeight, 1), bound(maxWidth, 2), bound(maxHeight, 3))
}

/** A placeholder icon: one filled circle on a 24-unit grid. */
fun placeholderIcon(name: String): ImageVector =
    ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f).path(fill = SolidColor(Color.Black)) {
        moveTo(12f, 2f)
        arcTo(10f, 10f, 0f, isMoreThanHalf = true, isPositiveArc = true, x1 = 12f, y1 = 22f)
        arcTo(10f, 10f, 0f, isMoreThanHalf = true, isPositiveArc = true, x1 = 12f, y1 = 2f)
        close()
    }.build()
