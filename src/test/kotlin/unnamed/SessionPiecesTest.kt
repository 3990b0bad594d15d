/*
 * Calls session-building pieces directly, with hand-made fakes standing in for services,
 * listeners, channels and repositories. Some pieces are invoked as raw suspend functions with a
 * no-op Continuation. That only yields their result if they finish without suspending; otherwise
 * the casts to a result type fail. Others run inside runBlocking or a flow builder, so their
 * emissions can be collected with toList. Failures come back as FailureResult values rather than
 * exceptions, except for an unknown entry kind.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

class SessionPiecesTest {
    /**
     * Every session built with this config gets this host. The port comes from the request.
     */
    private val target = object : SessionConfig {
        override fun getTarget() = Endpoint("192.0.2.7")
    }

    @Test
    fun `a bound session request opens a session with a version-4 UUID at the target's address`() {
        val handled = mutableListOf<Any?>()
        var opened: String? = null
        val service = object : SessionService {
            // Records the id it was asked to open and returns a successful two-event flow.
            override suspend fun open(id: String, config: SessionConfig, base: Endpoint, endpoint: Endpoint, channel: SessionChannel, events: Any?): Outcome {
                opened = id
                return SuccessResult(EventFlow(flowOf("a", "b")))
            }
        }
        val request = BoundRequest(RequestPair(Endpoint("10.0.0.2", 5000), null), SessionInfo("Pixel"))
        val done = Continuation<Any?>(EmptyCoroutineContext) {}
        val result = UuidSessionLambda(target, service, object : SessionChannel {}, SessionHandler { handled.add(it) }, null)
            .invoke(SuccessResult(request), done) as SuccessResult
        val session = result.value as Session
        assertEquals(4, UUID.fromString(session.id).version())
        // A freshly generated random UUID reports version 4 and variant 2 through java.util.UUID.
        assertEquals(2, UUID.fromString(session.id).variant())
        assertEquals(opened, session.id)
        // The remote endpoint combines the target's host with the request's port, 5000.
        assertEquals(Endpoint("192.0.2.7", 5000), session.remoteEndpoint)
        runBlocking { session.events.toList() }
        // Collecting the session's events passes each one to the handler, in order.
        assertEquals(listOf("a", "b"), handled)
    }

    @Test
    fun `a failed request or a failed opening gives a failure, not a session`() {
        val service = object : SessionService {
            override suspend fun open(id: String, config: SessionConfig, base: Endpoint, endpoint: Endpoint, channel: SessionChannel, events: Any?): Outcome =
                FailureResult("busy")
        }
        val done = Continuation<Any?>(EmptyCoroutineContext) {}
        val lambda = UuidSessionLambda(target, service, object : SessionChannel {}, SessionHandler {}, null)
        // A failed request passes through unchanged, without the service being called.
        assertEquals("refused", (lambda.invoke(FailureResult("refused"), done) as FailureResult).error)
        val request = BoundRequest(RequestPair(Endpoint("10.0.0.2"), null), SessionInfo("Pixel"))
        // A successful request whose opening fails carries the service's error instead of a
        // session.
        assertEquals("busy", (lambda.invoke(SuccessResult(request), done) as FailureResult).error)
    }

    @Test
    fun `a session opened on a connection hands its outgoing messages to the listener`() = runBlocking {
        val got = Channel<Any?>(Channel.UNLIMITED)
        var closed = false
        val listener = object : SessionListener {
            override fun onOutgoing(message: Any?) { got.trySend(message) }
        }
        val active = openSession(Connection { closed = true }, Endpoint("local"), Endpoint("remote"), listener, SessionContext(Dispatchers.Default))
        active.session.outgoing.trySend("hello")
        assertEquals("hello", withTimeout(5_000) { got.receive() })
        // Handing over a message does not close the connection.
        assertTrue(!closed)
        // Cancels the session's job so the session stops before the test returns.
        active.session.job.job.cancel()
    }

    @Test
    fun `the loaded entry's values are pushed to the channel, no entry pushes null`() = runBlocking {
        val channel = EntryChannel()
        val entry = ValueEntry(1)
        val observe = ObserveChannelSuspend(ObservedChannel(channel, EntrySource { EntryFlow(flowOf("x", "y")) }))
        observe(LoadState(Valued(Holder(entry))))
        // The loaded entry's flow ends with "y", so the last value pushed is "y".
        assertEquals("y", channel.values.value)
        observe(LoadState(Valued(EmptySlot)))
        // An empty slot pushes null.
        assertNull(channel.values.value)
        channel.push("z")
        observe(LoadState(Pending))
        // A pending state also leaves null, replacing the "z" pushed just before it.
        assertNull(channel.values.value)
    }

    @Test
    fun `entries map to outputs in order, an unknown entry fails the batch`() = runBlocking {
        val out = mutableListOf<ResultList>()
        val mapper = ItemMapper { out.add(it) }
        // Three entries map to one ResultList, in input order: value, absent and adapted.
        mapper.emit(listOf(ValueEntry(3), EmptyEntry, KindEntry(LongKind(7L))))
        val results = out.single().results.map { it.error }
        assertEquals(3, ((results[0] as ValueOutput).result.value))
        assertTrue(results[1] is AbsentOutput)
        assertEquals(7L, (((results[2] as AdaptedOutput).result.adapter as LongAdapter).value as LongKindValue).value)
        assertThrows<InvalidAsnException> { runBlocking { mapper.emit(listOf(object : Entry {})) } }
        // The batch with an unknown entry throws InvalidAsnException before anything is added, so
        // out still holds one list.
        assertEquals(1, out.size)
    }

    @Test
    fun `a request runs to its flow, a raised error becomes a failure value`() = runBlocking {
        class Failed : LoadError
        val handler = object : RequestHandler {}
        // The mapping runs inside a flow builder with that flow's collector, so the request's
        // values 1 and 2 are re-emitted as they are.
        val ok = flow { ExceptionMappingFlow(handler)(this, SuccessResult(RequestFactory { flowOf(1, 2) })) }.toList()
        assertEquals(listOf<Any?>(1, 2), ok)
        val error = Failed()
        val failed = flow { ExceptionMappingFlow(handler)(this, FailureResult(error)) }.toList().single() as FailureResult
        assertEquals(error, failed.error)
        // EmptyResult is forwarded as a single EmptyResult.
        assertEquals(listOf<Any?>(EmptyResult), flow { ExceptionMappingFlow(handler)(this, EmptyResult) }.toList())
    }

    @Test
    fun `a session's cached entries are mapped through the repository`() = runBlocking {
        val settings = settingsWithPort(1)
        // The repository multiplies each cached entry by 10, so 1, 2, 3 become 10, 20, 30.
        val repository = EntryRepository(LocalEntries(EntryCache(flowOf(1, 2, 3)))) { (it as Int) * 10 }
        val processing = ProcessingFlow(CachedEntrySource(repository), FlowLimits(2))
        val session = ResolvedSession(SettingsRepository(settings, ScopedStore(ScopeProvider())))
        assertEquals(listOf<Any?>(10, 20, 30), flow { processing(this, SuccessResult(session)) }.toList())
        class Broken : ProcessingError
        val broken = Broken()
        // A failure input comes out as a single FailureResult carrying the same error.
        assertEquals(broken, (flow { processing(this, FailureResult(broken)) }.toList().single() as FailureResult).error)
    }

    @Test
    fun `a raw key is forwarded in its encoded form`() = runBlocking {
        val out = mutableListOf<Any?>()
        KeyEncodingCollector { out.add(it) }.emit(RawKey(byteArrayOf(1, 2, 3)))
        // The three raw bytes are forwarded as the single encoded string "AQID".
        assertEquals(listOf<Any?>("AQID"), out)
    }
}
