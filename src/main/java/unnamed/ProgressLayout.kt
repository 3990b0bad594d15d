package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

// ProgressCollector's two collaborators. Its names for them are held by other classes (WindowSegmentLayout is
// the markdown header block, ChannelState the audio channel's run state), so they have their own names here.

/** Where a task's progress updates come from. */
fun interface ProgressUpdates {
    fun updates(): Flow<Any?>
}

/** What shows a task's progress: where its updates come from and the latest one (null before any). */
class ProgressLayout(@JvmField val progress: ProgressUpdates) {
    private val current = MutableStateFlow<Any?>(null)

    val latest: StateFlow<Any?> = current.asStateFlow()

    fun show(update: Any?) {
        current.value = update
    }
}

/** Takes each progress update into the layout's state (ProgressCollector collects into it in [scope]). */
class ProgressState(private val layout: ProgressLayout, @Suppress("unused") private val scope: CoroutineScope) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        layout.show(value)
    }
}
