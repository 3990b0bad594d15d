/*
 * Exercises the RSocket control server end to end over loopback. It uses startControlServer with a
 * ServerStore, a phone client from connectPhone, and requests routed and encoded by ControlCodec.
 * The tests follow a session from its open stream through renaming, disabling and stopping. They
 * check refusals for a missing route, an unknown route, a stop for an unheld session, an unknown
 * media key and a taken port. With the full graph from withGraph, they check per-connection
 * channel registries, latency probing and media keys. Each test cancels its own scope, so server
 * and client coroutines end with it.
 */
package unnamed

import io.rsocket.kotlin.metadata.RoutingMetadata
import io.rsocket.kotlin.metadata.metadata
import io.rsocket.kotlin.payload.Payload
import io.rsocket.kotlin.payload.buildPayload
import io.rsocket.kotlin.payload.data
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.fail
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import java.net.InetAddress
import java.util.UUID

class ControlServerTest {
    @Test
    fun `a phone connects, opens a session and controls it by route`() = runBlocking {
        withTimeout(20_000) {
            // SupervisorJob keeps one failing child from cancelling its siblings, and
            // Dispatchers.IO hosts the blocking socket work.
            val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
            try {
                val port = freePort()
                val store = ServerStore()
                val info = startControlServer(scope, settingsWithPort(port), store, testChannels(), "Desk", InetAddress.getLoopbackAddress())
                // The first non-null server info carries the store passed in, so the server is up
                // before the phone connects.
                assertEquals(store, info.filterNotNull().first().store.store)

                val phone = scope.connectPhone(port, "Pixel")
                // With unlimited capacity, the collector never waits on the test to receive an
                // event.
                val events = Channel<ProtoSessionEvent>(Channel.UNLIMITED)
                val open = ControlCodec.payload(ControlRoutes.OPEN, OpenSessionRequest.serializer(), OpenSessionRequest("Pixel"))
                // The stream is collected in its own coroutine so the test can send other requests
                // while the session is open. The channel is closed when the stream ends, so a
                // pending receive ends too.
                scope.launch {
                    phone.requestStream(open).collect { events.send(ControlCodec.decode(it, ProtoSessionEvent.serializer())) }
                    events.close()
                }

                // The handshake's features and a version-4 UUID as the session's id
                val id = (events.receive() as ProtoSessionEvent.Opened).id
                // version() reads the UUID's version digit, which is 4 for a random UUID.
                assertEquals(4, UUID.fromString(id.value).version())
                // getValue throws if the server did not store the session under the id it sent in
                // Opened.
                val held = store.sessions.value.getValue(id)
                assertEquals(phoneFeatures, held.features)
                assertEquals("Pixel", held.name)
                assertTrue(held.enabled)

                // The rename goes by the route name from SessionsUpdateName, and the reply decodes
                // with OkSerializer to mda(true).
                val answer = phone.requestResponse(ControlCodec.payload(SessionsUpdateName.INSTANCE.name, UpdateNameRequest.serializer(), UpdateNameRequest(id, "Kitchen")))
                @Suppress("UNCHECKED_CAST")
                assertEquals(mda(true), ControlCodec.decode(answer, OkSerializer.INSTANCE as kotlinx.serialization.KSerializer<mda>))
                assertEquals("Kitchen", store.sessions.value.getValue(id).name)

                // Once requestResponse returns, the store already shows the session disabled, so
                // the check needs no wait.
                phone.requestResponse(ControlCodec.payload(SessionsEnableOrDisable.INSTANCE.name, EnableOrDisableRequest.serializer(), EnableOrDisableRequest(id, false)))
                assertFalse(store.sessions.value.getValue(id).enabled)

                // A payload without routing metadata is refused with the message No route
                // provided.
                val noRoute = assertThrows<Throwable> { phone.requestResponse(buildPayload { data("{}") }) }
                assertEquals("No route provided", noRoute.message)

                // A stop from the Mobile side ends the open stream with a Stopped event carrying
                // the reason, and the session leaves the store.
                val stop = StopSessionRequest(id, tpa.Mobile, "user stopped")
                phone.requestResponse(ControlCodec.payload(ControlRoutes.STOP, StopSessionRequestSerializer, stop))
                assertEquals(ProtoSessionEvent.Stopped("user stopped"), events.receive())
                assertTrue(store.sessions.value.isEmpty())
            } finally {
                scope.cancel()
            }
        }
    }

    @Test
    fun `an unknown route is refused and the session stays`() = runBlocking<Unit> {
        withTimeout(20_000) {
            val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
            try {
                val port = freePort()
                val store = ServerStore()
                // Waiting for the first non-null info makes sure the server is listening before
                // the phone connects.
                startControlServer(scope, settingsWithPort(port), store, testChannels(), "Desk", InetAddress.getLoopbackAddress()).filterNotNull().first()
                val phone = scope.connectPhone(port, "Pixel")
                val error = assertThrows<Throwable> {
                    // The routing metadata names a route the server has no handler for.
                    phone.requestResponse(buildPayload { metadata(RoutingMetadata("sessions.unknown")); data("{}") })
                }
                assertEquals("Unknown route: sessions.unknown", error.message)
                // A stop for a session that is not held is refused too.
                val stranger = StopSessionRequest(SessionId(UUID.randomUUID().toString()), tpa.Desktop, "x")
                assertThrows<Throwable> { phone.requestResponse(ControlCodec.payload(ControlRoutes.STOP, StopSessionRequestSerializer, stranger)) }
            } finally {
                scope.cancel()
            }
        }
    }

    @Test
    fun `a taken control port is logged as a failed start, not a crash`() = runBlocking {
        val lines = mutableListOf<String>()
        val handler = object : java.util.logging.Handler() {
            override fun publish(record: java.util.logging.LogRecord) { synchronized(lines) { lines.add(record.message) } }
            override fun flush() {}
            override fun close() {}
        }
        val logger = java.util.logging.Logger.getLogger("unnamed")
        logger.addHandler(handler)
        val failed = kotlinx.coroutines.CompletableDeferred<Throwable>()
        // Uncaught failures in the scope go to this handler, which hands them to the deferred so
        // the test can inspect the error.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO + kotlinx.coroutines.CoroutineExceptionHandler { _, e -> failed.complete(e) })
        try {
            // The ServerSocket holds an ephemeral loopback port while the control server tries to
            // bind the same one; use closes it afterwards.
            java.net.ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { taken ->
                startControlServer(scope, settingsWithPort(taken.localPort), ServerStore(), testChannels(), "Desk", InetAddress.getLoopbackAddress())
                val error = withTimeout(10_000) { failed.await() }
                // The bind failure reaches the handler as a BindException, and it is also logged
                // with the Failed to start the clientListener prefix.
                assertTrue(error is java.net.BindException)
                assertTrue(synchronized(lines) { lines.any { it.startsWith("Failed to start the clientListener: ") } })
            }
        } finally {
            logger.removeHandler(handler)
            scope.cancel()
        }
    }

    @Test
    fun `as main starts it, each phone connected in gets its channel from AppComponent4, whose objects last as long as the connection`() = withGraph<Unit> { module, settings ->
        withTimeout(20_000) {
            val port = freePort()
            val server = module.startServer(settings, port)
            val phoneScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
            val phone = phoneScope.connectPhone(port, "Pixel")
            val open = ControlCodec.payload(ControlRoutes.OPEN, OpenSessionRequest.serializer(), OpenSessionRequest(""))
            // Only the first event is taken, and the cast below fails unless it is Opened.
            val opened = phoneScope.async { phone.requestStream(open).first() }
            ControlCodec.decode(opened.await(), ProtoSessionEvent.serializer()) as ProtoSessionEvent.Opened

            // The server's channels are expected once a phone has opened a session, and the single
            // open channel belongs to this phone.
            val channels = server.channels!!
            assertTrue(channels.factory is AppComponent4)
            val channel = channels.open.value.single()
            // getOrCreate runs its factory only for a missing key, so fail inside it shows that
            // each key was already built for the channel.
            for (key in listOf("n29", "w7d", "fkb", RECEIVER_STATUS_STORE_KEY)) channel.registry.getOrCreate(key) { fail("$key was not built by the channel's AudioSessionModule") }
            // o31 is looked up in the parent registry, the factory's own, not in the channel's
            // registry.
            val handle = channel.parent.registry.getOrCreate("o31") { fail("o31 is in the factory's registry") }
            // The channel's w7d entry, a SessionScope, holds the very same o31 instance as its
            // sessionScopeHandle.
            assertSame(handle, (channel.registry.getOrCreate("w7d") { null } as SessionScope).sessionScopeHandle)

            // Cancelling the phone scope drops the connection, and the server then removes the
            // channel from open.
            phoneScope.cancel()
            channels.open.first { it.isEmpty() }
            // After the channel closes its registry no longer holds n29, so the factory runs and
            // returns built again, showing that the objects went away with the connection.
            assertEquals("built again", channel.registry.getOrCreate("n29") { "built again" })
            // The phone's session is also cleared from the store once it disconnects.
            server.store.sessions.first { it.isEmpty() }
        }
    }

    @Test
    fun `a phone connected in is probed for latency while it is connected`() = withGraph { module, settings ->
        withLog { log ->
            val phoneScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
            try {
                val port = freePort()
                module.startServer(settings, port)
                phoneScope.connectPhone(port, "Pixel")
                // The latency probe's log line for the connected phone must report a median clock
                // offset.
                assertTrue(log.next("Latency sample")!!.contains("median clock offset"))
            } finally {
                phoneScope.cancel()
            }
        }
    }

    @Test
    fun `a phone's media key is pressed through the stand-in and an unknown key is refused`() = withGraph { module, settings ->
        withLog { log ->
            val phoneScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
            try {
                val port = freePort()
                module.startServer(settings, port)
                val phone = phoneScope.connectPhone(port, "Pixel")
                // MediaKey.Next, encoded through its serializer, is pressed and logged as Media
                // key pressed: Next.
                phone.requestResponse(ControlCodec.payload(ControlRoutes.MEDIA_KEY, SendMediaKeyRequestSerializer, SendMediaKeyRequest(MediaKey.Next)))
                assertEquals("Media key pressed: Next", log.next("Media key pressed"))
                val refused = assertThrows<Throwable> {
                    // The JSON is written by hand to name VolumeUp, which the server refuses with
                    // an Unknown media key message.
                    phone.requestResponse(buildPayload { metadata(RoutingMetadata(ControlRoutes.MEDIA_KEY)); data("""{"mediaKey":"VolumeUp"}""") })
                }
                assertTrue(refused.message!!.startsWith("Unknown media key: "), refused.message)
            } finally {
                phoneScope.cancel()
            }
        }
    }
}
