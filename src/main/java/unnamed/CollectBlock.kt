package unnamed

import kotlinx.coroutines.CoroutineScope

/** FlowCollectorAdapter's work: tells its collector, once, that the startup step has run. */
class CollectBlock(private val owner: FlowCollectorAdapter, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (owner.delegate as kotlinx.coroutines.flow.FlowCollector<Unit>).emit(Unit)
    }
}
