package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Scrolling by keyboard for the focused licences list (it requests focus when shown): the arrow keys
 * scroll by a line, Page Up/Down by a page, Home/End to the ends.
 */
object ScrollKeys {
    private const val LINE = 48f

    @JvmStatic
    fun scrollWithKeys(modifier: Modifier, state: ScrollState): Modifier = modifier.onKeyEvent { event ->
        if (event.type != KeyEventType.KeyDown) return@onKeyEvent false
        val page = state.viewportSize.toFloat()
        val target: Float = when (event.key) {
            Key.DirectionDown -> state.value + LINE
            Key.DirectionUp -> state.value - LINE
            Key.PageDown -> state.value + page
            Key.PageUp -> state.value - page
            Key.MoveHome -> 0f
            Key.MoveEnd -> state.maxValue.toFloat()
            else -> return@onKeyEvent false
        }
        CoroutineScope(Dispatchers.Main).launch { state.scrollTo(target.toInt().coerceIn(0, state.maxValue)) }
        true
    }
}
