package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** A point a session joins: the address it stands for. */
data class Endpoint(val value: String, val port: Int = 0) {
    companion object {
        /** The endpoint with its address replaced (copy with its defaults: [mask] marks the defaulted parameters). */
        fun derive(endpoint: Endpoint, value: String, port: Int, mask: Int): Endpoint =
            endpoint.copy(value = value, port = if (mask and 2 != 0) endpoint.port else port)
    }
}

/** Where a session opened on a connection runs. */
class SessionContext(val coroutineContext: CoroutineContext)

/** A session's job, a child of [parent] when given. */
class SessionJob(parent: Job?) {
    val job: CompletableJob = Job(parent)
}

fun cancelJob(job: SessionJob) = job.job.cancel()

/** A connection a session is opened on. */
fun interface Connection {
    fun close()
}

/** The connection failed. */
open class ConnectionException(message: String?, cause: Throwable? = null) : Exception(message, cause)

/** Opening a session failed because its connection did. */
class SessionException(cause: ConnectionException) : Exception(cause.message, cause)

/** A session that started on its connection. */
class ActiveSession(val session: Session, val connection: Connection, val context: SessionContext)

/** The session's worker, started by Session.start: hands each outgoing message to the listener, in order. */
fun sessionWorker(session: Session): Job =
    CoroutineScope((session.context?.coroutineContext ?: EmptyCoroutineContext) + session.job.job).launch(start = CoroutineStart.LAZY) {
        for (message in session.outgoing) session.sessionListener?.onOutgoing(message)
    }
