/*
 * Turns an incoming Outcome into a flow and forwards every element of it to the collector. On
 * success, it snapshots the bound session, filters the repository's cached entries against that
 * snapshot, maps them with SourceMapper and caps them at limits.capacity. A raised ProcessingError
 * becomes a one-element flow that carries a FailureResult.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class ProcessingFlow(
    private val source: CachedEntrySource,
    private val limits: FlowLimits
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, input: Any?) {
        val outcome = input as Outcome
        val raise = RaiseContext()

        // A value raised through this context ends up as a FailureResult
        val result: Outcome = try {
            val snapshot = (bind(raise, outcome) as ResolvedSession).source.snapshot()
            val capacity = limits.capacity
            val repository = source.repository
            val entries = repository.local.cache.entries
            val filtered = prepare(FilteredFlow(entries, snapshot))
            val mapper = SourceMapper(null, repository)
            val concurrency = FlowDefaults.concurrency
            val mapped = prepare(MappedFlow(filtered, mapper))
            val limited = LimitedFlow(mapped, capacity)
            // Every exit path resets the active status to 0, which marks the raise context as
            // finished.
            raise.status.active.getAndSet(0)
            SuccessResult(limited)
        } catch (lj: RaisedSignal) {
            raise.status.active.getAndSet(0)
            // A signal raised by a different RaiseContext belongs to an outer handler, so it is
            // propagated unchanged.
            if (lj.raise !== raise) {
                throw lj
            }
            FailureResult(lj.value)
        } catch (e: Throwable) {
            raise.status.active.getAndSet(0)
            if (isNonFatal(e)) {
                throw e
            }
            throw e
        }

        val flow: Flow<Any?> = when (result) {
            is SuccessResult -> result.value as Flow<Any?>
            is FailureResult -> {
                // The raised value must be a ProcessingError, or this cast throws.
                val error = result.error as ProcessingError
                SingleValueFlow(FailureResult(error))
            }
            else -> throw NoWhenBranchMatchedException()
        }

        // On failure, the chosen flow emits exactly one element.
        collector.emitAll(flow)
    }
}
