// Stand-in for compose-ui's Key constants and Key equality as the slider key handler reads them (Key getters take
// value classes Java cannot call): hands on to androidx.compose.ui.input.key.Key.
package unnamed

import androidx.compose.ui.input.key.Key

object Keys {
    @JvmField val ARROW_RIGHT: Long = Key.DirectionRight.keyCode
    @JvmField val ARROW_LEFT: Long = Key.DirectionLeft.keyCode
    @JvmField val ARROW_UP: Long = Key.DirectionUp.keyCode
    @JvmField val ARROW_DOWN: Long = Key.DirectionDown.keyCode
    @JvmField val HOME: Long = Key.MoveHome.keyCode
    @JvmField val END: Long = Key.MoveEnd.keyCode
    @JvmField val PAGE_UP: Long = Key.PageUp.keyCode
    @JvmField val PAGE_DOWN: Long = Key.PageDown.keyCode

    @JvmStatic
    fun matches(keyCode: Long, other: Long): Boolean = Key(keyCode) == Key(other)
}
