package unnamed

/**
 * Emits the whole array as one list value, not one element at a time.
 */
suspend fun collectArrayElements(collector: FlowCollector2, elements: Array<Any?>) {
    collector.emit(elements.toList())
}
