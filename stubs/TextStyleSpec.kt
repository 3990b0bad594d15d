// Stand-in for compose-ui's TextStyle built through its defaults constructor (mask, colour) as
// TextContentComposable builds it: holds the colour and gives the TextStyle.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

class TextStyleSpec(@JvmField val mask: Int, @JvmField val color: Long) {
    fun toTextStyle(): TextStyle = TextStyle(color = Color(color.toULong()))
}
