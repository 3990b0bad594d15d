/*
 * Emits the array to the collector as a single list value.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

suspend fun collectArrayElements(collector: FlowCollector<Any?>, elements: Array<Any?>) {
    collector.emit(elements.toList())
}
