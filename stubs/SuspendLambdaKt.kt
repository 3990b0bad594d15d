// Stand-ins for Kotlin's coroutine internals as the first commit's decompiled Kotlin suspend lambdas (StartLambda)
// spell them: Kotlin's SuspendLambda and CoroutineSingletons are internal to the standard library, so Kotlin
// source cannot extend or read them; the lambdas write Continuation without its type argument. SuspendLambda
// here is the plainest working base: it runs invokeSuspend and hands the outcome to its completion.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** A continuation as the decompiled lambdas write it (no type argument). */
typealias Continuation = kotlin.coroutines.Continuation<Any?>

/** Kotlin's SuspendLambda as the decompiled lambdas extend it. */
abstract class SuspendLambda(val arity: Int, val completion: Continuation?) : kotlin.coroutines.Continuation<Any?> {
    abstract fun create(value: Any, continuation: Continuation): Continuation

    abstract fun invokeSuspend(value: Any?): Any?

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            val value = invokeSuspend(result)
            if (value === CoroutineSingletons.COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion?.resumeWith(outcome)
    }
}

/** Kotlin's CoroutineSingletons as the decompiled lambdas read it: COROUTINE_SUSPENDED is Kotlin's marker. */
object CoroutineSingletons {
    val COROUTINE_SUSPENDED: Any
        get() = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

/** The owner whose start StartLambda calls, with the lambda as its continuation; its body is not in the first commit. */
interface Starter {
    fun start(continuation: Continuation): Any?
}
