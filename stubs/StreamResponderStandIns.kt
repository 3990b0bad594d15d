// Stand-ins for rsocket-kotlin's responder side of its SequentialConnection as the first commit's StreamHandler (a copy
// of SequentialConnection.ResponderInboundWrapper with acceptRequest) reaches it: the connection's private stream storage,
// scope and outbound, the responder operation data and the four responder operations (internal in rsocket-kotlin). The
// library's own copy runs the control protocol; these only hold what they are given.
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope

/** The streams of a connection by id (rsocket's StreamDataStorage). */
class StreamRegistry {
    @JvmField val lock = Any()
    @JvmField val entries = HashMap<Int, Any?>()

    fun remove(id: Int): Any? = synchronized(lock) { entries.remove(id) }
}

/** The connection a stream runs on: its streams, its scope and where frames are sent. */
class StreamConnection(@JvmField val streams: StreamRegistry, @JvmField val coroutineScope: CoroutineScope, @JvmField val sender: Any?)

/** The responder (the request handler) streams are answered by. */
class StreamScope(@JvmField val handler: Any?)

/** A responder operation: closing it ends its job. */
abstract class StreamHandle(@JvmField val completion: CompletableDeferred<*>, @JvmField val handler: Any?) {
    fun close() {
        completion.cancel()
    }
}

class RequestResponseHandle(completion: CompletableDeferred<*>, handler: Any?) : StreamHandle(completion, handler)

class FireAndForgetHandle(completion: CompletableDeferred<*>, handler: Any?) : StreamHandle(completion, handler)

class RequestStreamHandle(completion: CompletableDeferred<*>, handler: Any?) : StreamHandle(completion, handler)

class RequestChannelHandle(completion: CompletableDeferred<*>, handler: Any?) : StreamHandle(completion, handler)

/** A registered stream: its operation and the connection's outbound. */
class ActiveStream(@JvmField val handle: StreamHandle, @JvmField val sender: Any?)

/** The block launched for a stream (rsocket's operation run); the stand-in operations have nothing to run. */
class RunStreamBlock(
    @JvmField val options: StreamOptions,
    @JvmField val handle: StreamHandle,
    @JvmField val connection: StreamConnection,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
