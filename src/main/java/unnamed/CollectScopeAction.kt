/*
 * Invoked with a coroutine scope, it asks the ChannelFlow held in the scope property to produce a
 * channel in that scope, then forwards each element to the state collector.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.internal.ChannelFlow

class CollectScopeAction<T>(
  val state: FlowCollector<T>,
  val scope: ChannelFlow<T>
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val data = this.scope.produceImpl(scope)
    state.emitAll(data)
  }
}
