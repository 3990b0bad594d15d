// Stand-in for compose-foundation's internal TextFieldSelectionManager as CutSurroundingTextSuspend reaches into it
// (value, clipboard, onValueChange, handle state, and the owner's dirty flag); Kotlin cannot reach the internal class.
package unnamed

import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.text.input.TextFieldValue

abstract class TextEditor {
    abstract fun state(): TextFieldValue
    abstract val selectionHolder: Clipboard?
    abstract val onValueChange: (TextFieldValue) -> Unit
    abstract fun setSelectionMode(mode: SelectionMode)
    abstract val owner: Owner

    class Owner {
        var dirty: Boolean = false
    }
}

/** Stand-in for compose-foundation's internal HandleState as the cut action sets it. */
enum class SelectionMode {
    None,
}

/** Stand-in for the desktop clipboard payload that wraps the cut text (the native side of a ClipEntry). */
class ClipboardTransfer(val text: CharSequence)

/** Stand-in for the renamed kotlin.text.buildString: hands on to buildString. */
inline fun buildText(builderAction: StringBuilder.() -> Unit): String = buildString(builderAction)
