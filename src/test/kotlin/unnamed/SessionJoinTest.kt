/*
 * Runs against an application graph built by withGraph and checks three pieces. The server
 * handlers must include the session request handler. A delayed send must wait until its own
 * connection is reported as up. Pending session config must reach a sink only once.
 * PipelineRunnerTest in the same file checks that a pipeline runs with the current settings and
 * the resolved request's target, settings and listener. CompletableDeferredList collects sent
 * strings for the delayed-send test.
 */
package unnamed

import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class SessionJoinTest {
    @Test
    fun `the server message handlers include the session request handler, which starts the control server`() = withGraph { module, _ ->
        val handlers = AppModule.createServerMessageHandlers(module)
        // Exactly one session request handler appears in the list.
        assertEquals(1, handlers.count { it is SessionRequestHandler })
    }

    @Test
    fun `a delayed send waits for its connection to be up, then delivers`() = withGraph { module, _ ->
        withTimeout(10_000) {
            val states = module.createFeatureState().connection.states
            val sent = CompletableDeferredList()
            // The task starts before any connection is listed, so it must wait on the states flow.
            val task = async { DelayedSendTask(module.createFeatureState()).awaitAndDeliver(PendingDelivery("c1", "hello")) }
            // c2 is up but is the wrong connection, and c1 is listed but down, so neither entry
            // may receive the message.
            states.value = listOf(ConnectionEntry("c2", true) { p, _ -> sent.add("c2:$p") }, ConnectionEntry("c1", false) { p, _ -> sent.add("c1:$p") })
            // Yields so the waiting task can see the new list before the check that nothing was
            // sent.
            yield()
            assertTrue(sent.items.isEmpty())
            states.value = listOf(ConnectionEntry("c1", true) { p, m -> sent.add("c1:$p:$m") })
            task.await()
            // Once c1 is up, the payload is delivered to it with "standard" as its second
            // argument.
            assertEquals(listOf("c1:hello:standard"), sent.items)
        }
    }

    @Test
    fun `the pending session config goes to the sink once`() = withGraph { module, _ ->
        val sink = MutableSharedFlow<Any?>(replay = 2)
        val host = SessionHost(module.appCoroutineScope(), sink)
        val config = DelayProvider(module.dataStore() as androidx.datastore.core.DataStore<JsonSettings>)
        host.pendingConfig = config
        SessionCleanupCoroutine(host, null).invoke(Unit, null)
        // A second cleanup run finds no pending config and emits nothing more.
        SessionCleanupCoroutine(host, null).invoke(Unit, null)
        val handed = withTimeout(5_000) { sink.first() } as ConfigWrapper
        assertSame(config, handed.config)
        assertNull(host.pendingConfig)
        // The sink replays up to two values, so a cache size of 1 proves that only one value was
        // emitted.
        assertEquals(1, sink.replayCache.size)
    }
}

private class CompletableDeferredList {
    /**
     * Wrapped by Collections.synchronizedList, so each add and each read is made under the list's
     * lock.
     */
    val items = java.util.Collections.synchronizedList(mutableListOf<String>())
    fun add(item: String) { items.add(item) }
}

class PipelineRunnerTest {
    @Test
    fun `the pipeline runs on the settings as they stand, with the resolved request's target, settings and listener`() = withGraph<Unit> { module, settings ->
        settings.setValue("deviceName", kotlinx.serialization.json.JsonPrimitive("Desk"))
        val seen = mutableListOf<Any?>()
        val listener = object : PipelineListener {}
        val processor = object : PipelineProcessor {
            override suspend fun execute(input: PipelineInput, settings: Any?, listener: PipelineListener) {
                seen.addAll(listOf(input.snapshot.state["deviceName"], input.key, settings, listener))
            }
        }
        val repository = SettingsRepository(settings, ScopedStore(ScopeProvider()))
        PipelineRunner(PipelineHost(processor), repository, ResolvedRequest(PipelineTarget("mic"), "low-latency", listener))(module.appCoroutineScope())
        // The recorded values, in order: the stored deviceName, the target key "mic", the settings
        // string and the same listener object.
        assertEquals(listOf(kotlinx.serialization.json.JsonPrimitive("Desk"), "mic", "low-latency", listener), seen)
        org.junit.jupiter.api.assertThrows<ClassCastException> {
            // A request that is not a ResolvedRequest makes the runner throw ClassCastException.
            kotlinx.coroutines.runBlocking { PipelineRunner(PipelineHost(processor), repository, object : PipelineRequest {})(module.appCoroutineScope()) }
        }
    }
}
