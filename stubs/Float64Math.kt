// Stand-in for the renamed Offset.plus on packed Offsets (ScaledFloatSource): hands on to compose-ui's Offset.
package unnamed

import androidx.compose.ui.geometry.Offset

object Float64Math {
    @JvmStatic
    fun add(a: Long, b: Long): Long = (Offset(a) + Offset(b)).packedValue
}
