/*
 * Collects the wrapped flow through a GuardedCollector and ends quietly when that same collector
 * aborts it. Aborts owned by any other collector propagate.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SafeCollectorRunner(
    private val runner: Flow<Any?>,
    private val guard: CancelGuard
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        val guarded = GuardedCollector(guard, collector)
        try {
            runner.collect(guarded)
        } catch (e: FlowAbortedException) {
            // Only an abort raised by this collector ends the collection quietly
            if (e.owner !== guarded) {
                throw e
            }
            // Even after its own abort, a cancelled coroutine throws CancellationException here
            // instead of returning normally.
            coroutineContext.ensureActive()
        }
    }
}
