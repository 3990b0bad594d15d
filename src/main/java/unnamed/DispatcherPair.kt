/*
 * Derives two dispatchers from one shared dispatcher: one runs a single task at a time, the other
 * up to four.
 */
package unnamed

import kotlinx.coroutines.CoroutineDispatcher

class DispatcherPair(scopeProvider: ScopeProvider) {
    val serialDispatcher: CoroutineDispatcher = scopeProvider.dispatcher.value.limitedParallelism(1)
    val parallelDispatcher: CoroutineDispatcher = scopeProvider.dispatcher.value.limitedParallelism(4)
}
