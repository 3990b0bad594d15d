/*
 * Runs ReadAll on the store and encodes the byte -1 with the binary format. It decodes those bytes
 * as an AppState and emits everything from an Emission that wraps that state.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.serialization.BinaryFormat
import kotlinx.serialization.KSerializer

class SerializeFlowCoroutine(
    private val store: Store,
    private val config: BinaryFormat,
    private val serializer: KSerializer<Byte>,
    private val sink: ByteSink,
) {
    suspend operator fun invoke(upstreamFlow: FlowCollector<Any?>) {
        store.execute(ReadAll)
        val bytes = config.encodeToByteArray(serializer, -1)
        // The decode throws a SerializationException if the bytes do not form a valid AppState.
        val state = config.decodeFromByteArray(AppState.serializer(), bytes)
        val later = StateEvent(state, null)
        val emission = Emission(later)
        upstreamFlow.emitAll(emission)
    }
}
