// Stand-in for the decoration choice in Compose Desktop's Window(undecorated = ...): system default or undecorated
package unnamed

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.window.WindowDecoration

@OptIn(ExperimentalComposeUiApi::class)
object ShapeDefaults {
    @JvmField
    val DEFAULT: WindowDecoration = WindowDecoration.SystemDefault

    @JvmStatic
    fun undecorated(): WindowDecoration = WindowDecoration.Undecorated()
}
