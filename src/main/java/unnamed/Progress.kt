package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Progress of a running job, from 0 to 1: report() sets it, updates() follows it. */
class ProgressSource {
    private val value = MutableStateFlow(0f)

    fun report(progress: Float) {
        value.value = progress.coerceIn(0f, 1f)
    }

    fun updates(): Flow<Float> = value
}

/** What shows a job's progress (ProgressCollector's layout; the first commit's WindowSegmentLayout is a markdown block). */
class ProgressLayout(val progress: ProgressSource) {
    private val shownValue = MutableStateFlow(0f)

    /** The progress last collected into this layout. */
    val shown: StateFlow<Float> get() = shownValue

    internal fun show(progress: Float) {
        shownValue.value = progress
    }
}

/** Collects each progress update into its layout while its scope runs (ChannelState is the audio channel's state). */
class ProgressState(private val layout: ProgressLayout, val scope: CoroutineScope) : FlowCollector<Float> {
    override suspend fun emit(value: Float) {
        layout.show(value)
    }
}
