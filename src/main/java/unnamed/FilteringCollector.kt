/*
 * For each emitted list, forwards its first item whose key equals the expected key, or null when
 * none matches.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FilteringCollector(private val downstream: FlowCollector<Any?>, private val expectedKey: Int) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit((value as List<*>).firstOrNull { (it as KeyedItem).key() == expectedKey })
    }
}
