package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The outcome of one pipeline step: a success with its value, or a failure with its error. */
sealed interface Outcome

data class SuccessResult(val value: Any?) : Outcome


/** A message of the pipeline and the payload it carries. */
data class UnitMessage(val payload: Any?)

/** Whether successful results are processed. */
class PipelineSettings(@Volatile var enabled: Boolean)

/**
 * What SuccessHandler keeps of a pipeline (its name in that file was PacketPipelineCoroutine, the
 * first-commit class of another shape): the last outcome and the settings.
 */
class PipelineResults(val settings: PipelineSettings) {
    val state = MutableStateFlow<Outcome?>(null)
}

/** Where a processed payload goes. */
interface SessionTarget

/** Processes the payload of a successful outcome for a target. */
fun interface ResultProcessor {
    suspend fun process(target: SessionTarget, payload: Any?)
}
