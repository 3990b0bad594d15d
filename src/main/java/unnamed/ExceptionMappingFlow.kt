/*
 * Turns an Outcome into a flow and emits all of it. The value is bound through an OutcomeBinder
 * with a fresh RaiseScope, and the resulting flow is created with handler and wrapped in
 * GuardedFlow. A value raised through that scope becomes an EmptyResult or FailureResult flow
 * instead.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class ExceptionMappingFlow(
  val handler: RequestHandler
) : suspend (FlowCollector<Any?>, Outcome) -> Unit {
  override suspend fun invoke(upstream: FlowCollector<Any?>, value: Outcome) {
    val tag = RaiseScope()
    val outcome: Outcome = try {
      val flow = OutcomeBinder(tag).bind(value).create(handler)
      val guarded = GuardedFlow(flow)
      // The tag state is reset to 0 on every exit path: success and both catches.
      tag.active.state.getAndSet(0)
      SuccessResult(guarded)
    } catch (e: RaiseCancellation) {
      tag.active.state.getAndSet(0)
      // Only handle values raised through our own scope
      if (e.raise !== tag) throw e
      val raised = e.raised
      if (raised === EmptyResult) EmptyResult else FailureResult(raised)
    } catch (e: Throwable) {
      tag.active.state.getAndSet(0)
      if (isNonFatal(e)) throw e
      throw e
    }
    val flow: Flow<Any?> = when (outcome) {
      EmptyResult -> ResultFlow(EmptyResult)
      is FailureResult -> ResultFlow(FailureResult(outcome.error as LoadError))
      is SuccessResult -> outcome.value as Flow<Any?>
      else -> throw NoWhenBranchMatchedException()
    }
    upstream.emitAll(flow)
  }
}
