package unnamed

suspend fun <T> ListMapOwner.mapAndEmit(collector: FlowCollector2, list: List<T>) {
    // The whole list is mapped before anything reaches the collector.
    val mappedList = MappedListFactory.create(this, list)
    collector.emitAll(mappedList)
}
