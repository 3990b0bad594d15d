/*
 * Maps an LceState to a flow and emits all its items: content yields its pages through PagesFlow,
 * an error becomes a single FailureResult flow, and any other state emits nothing.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class ResultToFlowMapper : suspend (FlowCollector<Any?>, LceState<Records>) -> Unit {
  override suspend fun invoke(upstream: FlowCollector<Any?>, value: LceState<Records>) {
    val mappedValue: Flow<Any?> = when (value) {
      is LceState.Content -> PagesFlow(value.value.pages)
      is LceState.Error -> {
        val result = FailureResult(value.error)
        ResultFlow(result)
      }
      else -> kotlinx.coroutines.flow.emptyFlow()
    }
    upstream.emitAll(mappedValue)
  }
}
