// Stand-in for compose-ui-graphics' Color as the packed-long holder Words14 compares through (its
// words are probably colours): areEqual is Color equality, UNSET is Color.Unspecified; MARKER stands for
// the compiler's stability marker (`$stable`) the constructor reads, a plain holder.
package unnamed

import androidx.compose.ui.graphics.Color

object PackedValue {
    @JvmField
    var MARKER: Int = 0

    @JvmField
    val UNSET: Long = Color.Unspecified.value.toLong()

    @JvmStatic
    fun areEqual(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())
}
