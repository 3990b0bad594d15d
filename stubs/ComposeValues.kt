// Stand-in helpers between Java and Compose's inline value classes (Color), whose JVM names Java cannot call
package unnamed

import androidx.compose.ui.graphics.Color

object ComposeValues {
    @JvmStatic
    fun unspecifiedColor(): Long = Color.Unspecified.value.toLong()
}
