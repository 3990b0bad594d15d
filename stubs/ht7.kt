// Stand-in for compose-ui's Key constants under the renamed owner HomeEndKeyMapper reads: p is
// Key.MoveHome and q Key.MoveEnd, as key codes.
package unnamed

import androidx.compose.ui.input.key.Key

object ht7 {
    @JvmField
    val p: Long = Key.MoveHome.keyCode

    @JvmField
    val q: Long = Key.MoveEnd.keyCode
}
