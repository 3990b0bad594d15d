package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.time.Duration.Companion.seconds
import kotlin.coroutines.cancellation.CancellationException

/** How urgent a task on the service's mutex is. */
enum class TaskPriority { Default, High }

/** Runs the service's tasks one at a time. */
class TaskMutex {
    private val mutex = Mutex()

    suspend fun <T> runExclusive(priority: TaskPriority, block: suspend () -> T): T = mutex.withLock { block() }
}

/** Signals the end of a stop: complete, or the cancellation that cut it short. */
class StopCompletion {
    private val done = CompletableDeferred<Unit>()

    @Volatile
    var complete: Boolean = false
        private set

    fun markComplete() {
        complete = true
    }

    fun finish(cause: CancellationException?) {
        if (cause != null) done.completeExceptionally(cause) else done.complete(Unit)
    }

    suspend fun await() = done.await()
}

/** Why the service stops. */
class StopRequest(val reason: String)

/** Told once the service has stopped. */
fun interface StopCallback {
    fun onStopped(request: StopRequest)
}

/** How long a stop waits for the phones to be told before it closes their connections. */
private val STOP_NOTICE_TIMEOUT = 2.seconds

/** The running control service: the server's job and the sessions it holds. */
class Service(private val server: Job?, private val store: ServerStore) {
    @Volatile
    var isStopping: Boolean = false

    @Volatile
    var stopPending: Boolean = false

    val taskMutex = TaskMutex()

    val completion = StopCompletion()

    internal suspend fun stop(request: StopRequest) {
        val open = store.sessions.value.keys.toList()
        for (id in open) store.close(id, request.reason)
        // The phones get the stop reason before their connections close with the server.
        withTimeoutOrNull(STOP_NOTICE_TIMEOUT) { for (id in open) store.awaitEnded(id) }
        server?.cancelAndJoin()
    }
}

/** Ends every session with the request's reason, stops the server, then tells [callback]. */
suspend fun performStop(request: StopRequest, service: Service, callback: StopCallback, job: Job) {
    service.stop(request)
    callback.onStopped(request)
}
