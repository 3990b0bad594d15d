package unnamed

import kotlinx.coroutines.flow.FlowCollector

// Forwards only the events whose key equals filterKey.
class MatchingFilter(
    val delegate: FlowCollector<Any?>,
    val filterKey: FilterKey
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val event = value as KeyedEvent
        // Events with any other key are dropped without reaching the delegate.
        if (filterKey == event.key) {
            delegate.emit(value)
        }
    }
}
