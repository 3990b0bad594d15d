package unnamed

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import kotlin.math.max
import kotlin.math.min

/**
 * Cuts the selected text: copies it to the clipboard and replaces the value
 * with the text around the selection, leaving the cursor at the selection start.
 */
@OptIn(ExperimentalComposeUiApi::class)
class CutSurroundingTextSuspend(
    private val editor: TextEditor
) {
    /**
     * Does nothing when the selection is empty, so neither the clipboard nor the value changes.
     */
    suspend operator fun invoke() {
        if (editor.state().selection.collapsed) return

        // Copy the selected text to the clipboard
        editor.selectionHolder?.setClipEntry(
            ClipEntry(
                ClipboardTransfer(
                    editor.state().let {
                        it.annotatedString.subSequence(
                            it.selection.min,
                            it.selection.max
                        )
                    }
                )
            )
        )

        // Replace the value with the text before and after the selection
        editor.onValueChange(
            editor.state().let {
                // Start never exceeds length, so the lower bound below is always 0. The upper
                // bound is always the text length. For "hello world" with selection 0..6 the
                // result is "world".
                val length = editor.state().annotatedString.text.length
                TextFieldValue(
                    text = buildText {
                        append(
                            it.annotatedString.subSequence(
                                max(0, it.selection.min - length),
                                it.selection.min
                            )
                        )
                        append(
                            it.annotatedString.subSequence(
                                it.selection.max,
                                min(it.selection.max + length, it.annotatedString.text.length)
                            )
                        )
                    },
                    selection = editor.state().selection.min.let { start -> TextRange(start, start) },
                    composition = null
                )
            }
        )
        // Selection mode is reset only after the new value has been set.
        editor.setSelectionMode(SelectionMode.None)
        editor.owner.dirty = true
    }
}
