/*
 * Builds a mapped result from the owner and list, then emits all of it.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

suspend fun <T> ListMapOwner.mapAndEmit(collector: FlowCollector<Any?>, list: List<T>) {
    val mappedList = MappedListFactory.create(this, list)
    collector.emitAll(mappedList)
}
