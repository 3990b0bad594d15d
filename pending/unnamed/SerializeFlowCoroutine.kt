package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class SerializeFlowCoroutine(
    private val store: Store,
    private val config: AppConfig,
    private val serializer: ByteSerializer,
    private val sink: ByteSink,
) {
    suspend operator fun invoke(upstreamFlow: FlowCollector<Any?>) {
        // ReadAll runs on the store before anything is encoded.
        store.execute(ReadAll)
        val bytes = Codec.encode(serializer, -1, config)
        // The bytes round-trip into AppState, which is emitted once with a null second field.
        val state = config.decode(AppState.serializer(), bytes)
        val later = StateEvent(state, null)
        val emission = Emission(later)
        upstreamFlow.emitAll(emission)
    }
}
