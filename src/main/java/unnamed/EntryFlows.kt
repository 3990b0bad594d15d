package unnamed

import kotlinx.coroutines.flow.DEFAULT_CONCURRENCY
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOf

// The loading of entries into flows: a request run in a raise scope (ExceptionMappingFlow) and the
// repository's cached entries for a session, filtered, mapped and limited (ProcessingFlow).

/** No value: raised and passed on as it is. */
object EmptyResult : Outcome

/** The error a failed load carries. */
interface LoadError

/** The error a failed processing carries. */
interface ProcessingError

/** Runs a request. */
interface RequestHandler

/** A bound request: makes its flow with a handler. */
fun interface RequestFactory {
    fun create(handler: RequestHandler): Flow<Any?>
}

/** Binds an outcome in the raise scope: a success gives its request, anything else is raised. */
class OutcomeBinder(private val raise: RaiseScope) {
    fun bind(value: Outcome): RequestFactory = raise.bind(value) as RequestFactory
}

/** The request's flow, as it is collected. */
class GuardedFlow(flow: Flow<Any?>) : Flow<Any?> by flow

/** The entries a repository holds in its local cache. */
class EntryCache(val entries: Flow<Any?>)

class LocalEntries(val cache: EntryCache)

/** The entry repository: its local entries, and how one of its entries is mapped for the output. */
class EntryRepository(val local: LocalEntries, val mapEntry: suspend (Any?) -> Any? = { it })

/** Where ProcessingFlow takes its entries from. */
class CachedEntrySource(val repository: EntryRepository)

/** How many entries a processed flow holds. */
class FlowLimits(val capacity: Int)

object FlowDefaults {
    val concurrency: Int = DEFAULT_CONCURRENCY
}

/** A session resolved for processing: the settings it runs with. */
class ResolvedSession(val source: SettingsRepository)

/** The entries, with the settings snapshot they are taken under. */
class FilteredFlow(entries: Flow<Any?>, val snapshot: JsonSettings) : Flow<Any?> by entries

/** A flow as the processing collects it. */
fun prepare(flow: Flow<Any?>): Flow<Any?> = flow

/** Maps one entry. */
fun interface EntryMapper {
    suspend fun map(value: Any?): Any?
}

/** Maps each entry through the repository. */
class SourceMapper(@Suppress("UNUSED_PARAMETER") completion: Any?, private val repository: EntryRepository) : EntryMapper {
    override suspend fun map(value: Any?): Any? = repository.mapEntry(value)
}

/** MappedFlow's collector: each value mapped, then passed on. */
class z01(private val collector: FlowCollector<Any?>, private val mapper: EntryMapper) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = collector.emit(mapper.map(value))
}

/** The flow with a buffer of [capacity] entries. */
class LimitedFlow(flow: Flow<Any?>, capacity: Int) : Flow<Any?> by (flow.buffer(capacity))

class SingleValueFlow(value: Any?) : Flow<Any?> by (flowOf(value))
