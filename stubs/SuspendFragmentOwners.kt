// Stand-ins for the unidentified owners that the small Kotlin suspend fragments reach (AwaitMutexSuspend,
// RequestConnectionSuspend, CollectFlowSuspend, CoroutineRunner, DelayCoroutine, LoadResourceSuspend,
// RefreshSuspend, ResultAwaiter). Their bodies are not in the first commit: owners are interfaces, results
// plain holders; where a piece is kotlinx's, it hands on to kotlinx.
package unnamed

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

/** The lock AwaitMutexSuspend waits on and RequestConnectionSuspend unlocks. */
interface OwnerMutex {
    suspend fun awaitUnlock()

    fun setLocked(locked: Boolean)
}

/** Owner of the lock AwaitMutexSuspend waits on. */
interface MutexOwner {
    val mutex: OwnerMutex
}

/** Owner of the lock RequestConnectionSuspend unlocks. */
interface ConnectionOwner {
    val mutex: OwnerMutex
}

/** The request RequestConnectionSuspend is made for (unread there). */
interface ConnectionRequest

/** Owner of the channel CollectFlowSuspend forwards. */
interface FlowOwner {
    val channel: Flow<Any?>
}

/** kotlinx's internal FlowCollector.ensureActive: checks that the collecting coroutine is still active. */
suspend fun FlowCollector<*>.ensureActive() {
    currentCoroutineContext().ensureActive()
}

/** Collector that hands each value on to the collector it wraps. */
class ForwardingCollector(private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(value)
    }
}

/** The block CoroutineRunner runs against a fresh scope. */
fun interface ObservableValue {
    suspend fun invoke(scope: RunnerScope): Any?
}

/** The fresh scope CoroutineRunner hands to its block. */
class RunnerScope

/** What CoroutineRunner pairs with the block's result: holds the scope. */
class RunnerScopeResult(val scope: RunnerScope)

/** Owner of the delay provider DelayCoroutine calls. */
interface DelayOwner {
    val provider: DelayTarget.Provider
}

/** The target whose value DelayCoroutine delays by. */
interface DelayTarget {
    val value: Long

    /** Delays by the given value. */
    interface Provider {
        suspend fun delay(millis: Long)
    }
}

/** Owner of the pieces LoadResourceSuspend loads from. */
interface ResourceOwner {
    val kind: Any?
    val source: ResourceSource
    val clock: java.time.Clock

    suspend fun loadContent(): Any?
}

/** The source LoadResourceSuspend fetches from. */
interface ResourceSource {
    suspend fun fetch(): Any?
}

/** A resource name with what its source gave: holds both. */
data class FetchedResourceKey(val name: String, val fetched: Any?)

/** What LoadResourceSuspend produces: holds kind, key, content and the instant. */
data class LoadResult(val kind: Any?, val key: FetchedResourceKey, val content: Any?, val instant: java.time.Instant) {
    companion object {
        @JvmStatic
        fun of(kind: Any?, key: FetchedResourceKey, content: Any?, instant: java.time.Instant): LoadResult =
            LoadResult(kind, key, content, instant)
    }
}

/** Owner whose refresh RefreshSuspend calls. */
interface RefreshOwner {
    suspend fun refresh()
}

/** The provider ResultAwaiter reads. */
interface ResultProvider

/** A provider that exposes its results as a flow. */
interface BaseResultProvider : ResultProvider {
    fun resultFlow(): Any?
}

/** A hot flow of results. */
interface HotFlow : Flow<Any?>

/** A view of a hot result flow, collected as the flow itself. */
class ResultFlowView(private val flow: HotFlow) : Flow<Any?> by flow

/** Flow helpers: awaitFirst is kotlinx's first(). */
