package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withTimeout
import kotlin.coroutines.Continuation
import kotlin.time.Duration

/** A raw key as KeyEncodingCollector receives it: its bytes. */
class RawKey(val value: ByteArray) {
    companion object {
        fun unwrap(value: ByteArray): ByteArray = value
    }
}

/** Holds a session's pending config until SessionCleanupCoroutine hands it to the item sink, once. */
class SessionHost(val scope: CoroutineScope, @JvmField var itemSink: MutableSharedFlow<Any?>?) {
    @JvmField
    var pendingConfig: ConfigState? = null
}

/** Emits the wrapped config into the sink. */
class SinkTask(private val sink: MutableSharedFlow<Any?>, private val entry: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sink.emit(entry)
}

/** One connection to a phone as the program holds it: its id, whether it is up, and how to send it a request. */
class ConnectionEntry(val id: String, val connected: Boolean, val send: suspend (Any?, DeliveryMode) -> Unit)

/** The connections to phones as they stand. */
class ConnectionStates {
    val states = MutableStateFlow<List<ConnectionEntry>>(emptyList())
}

enum class DeliveryMode { standard }

/** A request waiting for the connection with [connectionId] to be up. */
class PendingDelivery(val connectionId: String, val payload: Any?)

/** A pending request bound to its connection, ready to be delivered. */
class ReadyDelivery(val connection: ConnectionEntry, val delivery: PendingDelivery) {
    suspend fun deliver(mode: DeliveryMode, timeout: Duration) = withTimeout(timeout) { connection.send(delivery.payload, mode) }
}

/** The connection with the given id, each time it is up. */
class MatchingFlow(source: Flow<List<ConnectionEntry>>, id: String) :
    Flow<ConnectionEntry> by (source.map { list -> list.firstOrNull { it.id == id && it.connected } }.filterNotNull())

/** Binds the pending request to the connection. */
class RequestStep(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val delivery: PendingDelivery) :
    suspend (ConnectionEntry) -> ReadyDelivery? {
    override suspend fun invoke(connection: ConnectionEntry): ReadyDelivery? = ReadyDelivery(connection, delivery)
}

class TransformedFlow<T, R>(source: Flow<T>, step: suspend (T) -> R) : Flow<R> by (source.map(step))

object FlowOps {
    fun <T> wrap(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    suspend fun <T> awaitFirst(flow: Flow<T>): T = flow.first()
}

/** What a pipeline runs on. */
interface PipelineRequest

class PipelineTarget(val key: String)

interface PipelineListener

/** A request whose target, settings and listener are known. */
class ResolvedRequest(val target: PipelineTarget, val settings: Any?, val listener: PipelineListener) : PipelineRequest

/** The settings as they stand and the target's key. */
class PipelineInput(val snapshot: JsonSettings, val key: String)

interface PipelineProcessor {
    suspend fun execute(input: PipelineInput, settings: Any?, listener: PipelineListener)
}

class PipelineHost(val processor: PipelineProcessor)

/** The settings as they stand now. */
suspend fun SettingsRepository.snapshot(): JsonSettings = settings.settings.first()

/** Loaded records: their pages. */
class Records(val pages: List<Any?>)

class PagesFlow(pages: List<Any?>) : Flow<Any?> by (pages.asFlow())

class ResultFlow(result: Any?) : Flow<Any?> by (flowOf(result))
