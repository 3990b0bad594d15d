package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The view that ContentRenderer hands its screen's state to. No file says what it shows: it draws the state. */
object w28 {
    @JvmStatic
    @Composable
    fun a(state: sdd, modifier: Modifier = Modifier) {
        TextDisplays.DisplayText(state.toString(), modifier, currentComposer, 0, 0)
    }
}
