/*
 * Each invocation runs host.processor once. Its input holds a fresh settings snapshot and the
 * request's target key, and the request's settings and listener are passed along.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class PipelineRunner(
    private val host: PipelineHost,
    private val source: SettingsRepository,
    private val request: PipelineRequest
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val processor = host.processor
        val snapshot = source.snapshot()
        // The request must be a ResolvedRequest, or this cast throws before the processor runs.
        val resolved = request as ResolvedRequest
        val input = PipelineInput(snapshot, resolved.target.key)
        val settings = resolved.settings
        val listener = resolved.listener

        processor.execute(input, settings, listener)
    }
}
