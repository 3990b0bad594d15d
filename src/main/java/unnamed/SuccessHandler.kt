/*
 * Publishes every outcome to pipeline.state. For successes, when pipeline settings are enabled, it
 * also passes the message payload to the processor for the target.
 */
package unnamed

class SuccessHandler(
    private val target: SessionTarget,
    private val pipeline: PipelineResults,
    private val processor: ResultProcessor
) : suspend (Outcome) -> Unit {

    override suspend fun invoke(d: Outcome) {
        pipeline.state.value = d

        if (d is SuccessResult) {
            // A success's value must be a UnitMessage, or this cast throws.
            val message = d.value as UnitMessage
            if (pipeline.settings.enabled) {
                val payload = message.payload
                processor.process(target, payload)
            }
        }
    }
}
