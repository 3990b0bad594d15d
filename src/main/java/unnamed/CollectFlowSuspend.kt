package unnamed

/**
 * Forwards the values of the owner's channel to the given collector.
 */
class CollectFlowSuspend(
    private val owner: FlowOwner
) {
    /**
     * Suspends while the channel is collected, with each value passed through ForwardingCollector.
     */
    suspend operator fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        collector.ensureActive()
        owner.channel.collect(ForwardingCollector(collector))
    }
}
