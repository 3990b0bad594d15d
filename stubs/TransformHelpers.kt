// Stand-in helpers for Compose's Matrix value class (map point / map rect / isIdentity), whose JVM names Java cannot call
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.isIdentity

object TransformUtils {
    @JvmStatic
    fun transformPoint(values: FloatArray, packed: Long): Long {
        val mapped = Matrix(values).map(Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt())))
        return (mapped.x.toRawBits().toLong() shl 32) or (mapped.y.toRawBits().toLong() and 0xffffffffL)
    }

    @JvmStatic
    fun transformRect(values: FloatArray, rect: MutableRect) {
        val r = androidx.compose.ui.geometry.MutableRect(rect.left, rect.top, rect.right, rect.bottom)
        Matrix(values).map(r)
        rect.left = r.left
        rect.top = r.top
        rect.right = r.right
        rect.bottom = r.bottom
    }
}

object TransformChecks {
    @JvmStatic
    fun isIdentity(values: FloatArray): Boolean = Matrix(values).isIdentity()
}
