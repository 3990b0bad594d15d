/*
 * Casts each emitted value to a list and sends downstream a new list of only its FilterableItem
 * elements, in their original order; a non-list value fails the cast.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ListFilterCollector(private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        val list = value as List<Any?>
        val filtered = ArrayList<FilterableItem>()
        for (item in list) {
            if (item is FilterableItem) {
                filtered.add(item)
            }
        }
        downstream.emit(filtered)
    }
}
