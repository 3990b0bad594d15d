package unnamed

class FilteringCollector(private val downstream: FlowCollector2, private val expectedKey: Int) :
    FlowCollector2 {
    override suspend fun emit(value: Any?) {
        // Emits the first matching item, or null when the list is empty or nothing matches.
        downstream.emit((value as List<*>).firstOrNull { (it as KeyedItem).key() == expectedKey })
    }
}
