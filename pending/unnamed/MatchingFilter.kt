package unnamed

// Forwards only the events whose key equals filterKey.
class MatchingFilter(
    val delegate: FlowCollector,
    val filterKey: FilterKey
) : FlowCollector {

    override suspend fun emit(value: Any?) {
        val event = value as KeyedEvent
        // Events with any other key are dropped without reaching the delegate.
        if (filterKey == event.key) {
            delegate.emit(value)
        }
    }
}
