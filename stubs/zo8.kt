// Stand-in for compose-ui Offset's toString-impl / equals-impl0 on a packed Offset: hands on to Offset.
package unnamed

import androidx.compose.ui.geometry.Offset

object zo8 {
    @JvmStatic
    fun c(packed: Long): String = Offset(packed).toString()

    @JvmStatic
    fun a(first: Long, second: Long): Boolean = Offset(first) == Offset(second)
}
