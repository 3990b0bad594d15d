/*
 * Runs starter.start once per invocation as a suspend-lambda state machine that finishes with
 * Unit. The label field records whether start has already been entered.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

import kotlin.jvm.functions.Function2

// Suspend lambda that calls Starter.start once and completes with Unit.
class StartLambda(val starter: Starter, continuation: Continuation?) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation, Any?> {

    override fun create(value: Any, continuation: Continuation): Continuation {
        return StartLambda(starter, continuation)
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation): Any? {
        // A fresh instance is created, so every call begins at label 0.
        return StartLambda(starter, continuation).invokeSuspend(Unit)
    }

    var label: Int = 0
set(value) {
            field = value

    }

    override fun invokeSuspend(value: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultChecks.throwOnFailure(value)
        } else {
            ResultChecks.throwOnFailure(value)
            // The label is set to 1 before calling start, so a resume after suspension finishes
            // without calling start a second time.
            label = 1
            if (starter.start(this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
