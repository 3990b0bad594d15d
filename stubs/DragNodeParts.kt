// Stand-ins for compose-foundation's DragGestureNode pieces that AbstractPipelineNode reaches and whose
// bodies are not in the first commit: the drag start/stop events (plain holders of the packed offset or
// velocity), the drag request/result of its abstract drag step (plain), and the pointer-input handler
// that runs the drag detection (refuses to run).
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class ItemSeek(@JvmField val offset: Long)

class BatchClear(@JvmField val offset: Long)

interface CollectRequest

interface CollectResult

class FrameCollector(@JvmField val node: Any) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        throw UnsupportedOperationException("DragGestureNode pointer loop: not in the first commit")
    }
}
