/*
 * Unwraps each emitted RawKey, encodes it with KeyEncoder and emits the encoded value to delegate.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class KeyEncodingCollector(
    val delegate: FlowCollector<Any?>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val key = value as RawKey
        val encoded = KeyEncoder.encode(RawKey.unwrap(key.value))
        delegate.emit(encoded)
    }
}
