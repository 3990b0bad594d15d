package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class CollectScopeAction<T>(
  val state: FlowCollector<T>,
  val scope: ChannelProducer<T>
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // this.scope is the ChannelProducer; the parameter named scope shadows it.
    val data = this.scope.produce(scope)
    state.emitAll(data)
  }
}
