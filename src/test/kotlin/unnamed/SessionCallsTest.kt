/*
 * Exercises message sending over real loopback sockets and the full stop of a running service.
 * withLog attaches a temporary handler to the "unnamed" logger so tests can assert on logged
 * messages. send runs MessageSendCoroutine as a suspend block inside coroutineScope, so it
 * completes before the assertions run. The stop test starts a control server, connects a phone
 * client and opens a session stream, then stops the service. It checks that the session saw
 * Stopped, the store emptied and the port refuses new connections.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.jupiter.api.Assertions.assertArrayEquals
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import java.net.ConnectException
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.util.logging.Handler
import java.util.logging.LogRecord
import java.util.logging.Logger

class SessionCallsTest {
    /**
     * Records each log message under a lock on the list; tests read it under the same lock. The
     * handler is removed in finally, even when the block throws, so handlers do not pile up across
     * tests.
     */
    private fun <T> withLog(block: (MutableList<String>) -> T): T {
        val lines = mutableListOf<String>()
        val handler = object : Handler() {
            override fun publish(record: LogRecord) { synchronized(lines) { lines.add(record.message) } }
            override fun flush() {}
            override fun close() {}
        }
        val logger = Logger.getLogger("unnamed")
        logger.addHandler(handler)
        try {
            return block(lines)
        } finally {
            logger.removeHandler(handler)
        }
    }

    private suspend fun send(state: MessageStreamState, sender: MessageStreamSender) {
        @Suppress("UNCHECKED_CAST")
        val block = MessageSendCoroutine(state, sender, null) as suspend CoroutineScope.() -> Unit
        coroutineScope { block() }
    }

    @Test
    fun `a message reaches the device, a failed send is reported unless the session is gone`() = withLog { lines ->
        runBlocking {
            // Port 0 lets the system pick a free port, and the backlog of 1 is enough for the
            // single client.
            ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { device ->
                val socket = Socket(InetAddress.getLoopbackAddress(), device.localPort)
                // accept returns the server side of the client connection, which the test reads
                // from to see what was sent.
                val accepted = device.accept()
                val message = byteArrayOf(1, 2, 3, 4)
                val state = MessageStreamState(MessageStream(MessageStreamFlags(true)), MessageSession(message), "Pixel")
                val sender = MessageStreamSender(socket.getOutputStream())
                send(state, sender)
                // readNBytes blocks until all four bytes have arrived, so the message has to be
                // written in full.
                assertArrayEquals(message, accepted.getInputStream().readNBytes(4))

                socket.close()
                // With the client socket closed, the write fails. The failure is logged both as an
                // event and as a message naming the device.
                send(state, sender)
                assertTrue(synchronized(lines) { lines.contains("Event failed_to_send_message: Socket closed") })
                assertTrue(synchronized(lines) { lines.contains("Failed to send a message to Pixel") })

                synchronized(lines) { lines.clear() }
                state.session.destroyed = true
                // Once the session is marked destroyed, the same failing send logs no
                // failed_to_send_message event.
                send(state, sender)
                assertTrue(synchronized(lines) { lines.none { it.startsWith("Event failed_to_send_message") } })
                accepted.close()
            }
        }
    }

    @Test
    fun `without a message stream nothing is sent`() = runBlocking {
        val state = MessageStreamState(MessageStream(MessageStreamFlags(false)), MessageSession(byteArrayOf(9)), "Pixel")
        val sink = java.io.ByteArrayOutputStream()
        send(state, MessageStreamSender(sink))
        // When the stream flag is false, not a single byte reaches the sink.
        assertEquals(0, sink.size())
    }

    @Test
    fun `stopping the service ends its sessions and the server`() = runBlocking<Unit> {
        withTimeout(20_000) {
            val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
            try {
                val port = freePort()
                val store = ServerStore()
                // The server scope is a child of scope's job, so cancelling scope in finally also
                // tears the server down if an assertion fails.
                val serverScope = CoroutineScope(SupervisorJob(scope.coroutineContext[kotlinx.coroutines.Job]) + Dispatchers.IO)
                // Waits for the first non-null value from the server before the phone connects.
                startControlServer(serverScope, settingsWithPort(port), store, testChannels(), "Desk", InetAddress.getLoopbackAddress()).filterNotNull().first()
                val phone = scope.connectPhone(port, "Pixel")
                val events = Channel<ProtoSessionEvent>(Channel.UNLIMITED)
                // Collects the session stream in the background, decoding each payload into an
                // unlimited channel so the collector never suspends on send.
                scope.launch {
                    phone.requestStream(ControlCodec.payload(ControlRoutes.OPEN, OpenSessionRequest.serializer(), OpenSessionRequest("Pixel")))
                        .collect { events.send(ControlCodec.decode(it, ProtoSessionEvent.serializer())) }
                }
                assertTrue(events.receive() is ProtoSessionEvent.Opened)

                // The service is built over the server scope's job, which is the job that stopping
                // must complete.
                val service = Service(serverScope.coroutineContext[kotlinx.coroutines.Job], store)
                var stopped: StopRequest? = null
                val request = StopRequest("quit")
                serviceStopRunner(scope, service, request) { stopped = it }

                // The open stream receives Stopped carrying the reason of the stop request.
                assertEquals(ProtoSessionEvent.Stopped("quit"), events.receive())
                assertEquals(request, stopped)
                assertTrue(service.completion.complete)
                assertFalse(service.isStopping)
                assertTrue(store.sessions.value.isEmpty())
                // Connecting to the port now fails, which shows the server socket was closed.
                assertThrows<ConnectException> { Socket(InetAddress.getLoopbackAddress(), port).close() }
            } finally {
                scope.cancel()
            }
        }
    }
}
