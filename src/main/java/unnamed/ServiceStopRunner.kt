/*
 * Stops a service under its task mutex while flagging it as stopping, and reports the outcome
 * through the service's completion object.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

suspend fun serviceStopRunner(scope: CoroutineScope, service: Service, request: StopRequest, callback: StopCallback) {
    val job = scope.coroutineContext.job
    var cancellation: CancellationException? = null
    try {
        service.isStopping = true
        service.taskMutex.runExclusive(TaskPriority.Default) {
            performStop(request, service, callback, job)
        }
        service.completion.markComplete()
    } catch (throwable: CancellationException) {
        // Kept so finish receives the cancellation cause; other exceptions pass through, and
        // finish gets null.
        cancellation = throwable
        throw throwable
    } finally {
        service.isStopping = false
        service.completion.finish(cancellation)
        service.stopPending = false
    }
}
