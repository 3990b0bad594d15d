package unnamed

/**
 * Unwraps each RawKey, encodes it, and forwards only the encoded form.
 */
class KeyEncodingCollector(
    val delegate: FlowCollector
) : FlowCollector {

    override suspend fun emit(value: Any?) {
        val key = value as RawKey
        val encoded = KeyEncoder.encode(RawKey.unwrap(key.value))
        delegate.emit(encoded)
    }
}
