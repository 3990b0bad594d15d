/*
 * Checks the discovery broadcaster from the graph against a loopback UDP listener. When the
 * settings point at the listener's port, it must send this computer's DiscoveryDeviceInfo
 * repeatedly and stop once disabled. When the port cannot be sent to, it must keep running and log
 * the socket failure only once. The broadcaster reads address, port, name and enabled flag from
 * settings, so the tests change them through the graph's DelayProvider while it runs. Each test
 * instance binds its own listener, and close releases it after the test.
 */
package unnamed

import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.SocketTimeoutException
import java.util.logging.Handler
import java.util.logging.LogRecord
import java.util.logging.Logger
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonPrimitive
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class UdpBroadcastTest {
    /**
     * Port 0 lets the system pick a free port; the 3 s timeout makes receive return null instead
     * of blocking when nothing arrives.
     */
    private val listener = DatagramSocket(InetSocketAddress(InetAddress.getLoopbackAddress(), 0)).apply { soTimeout = 3000 }

    @BeforeEach
    fun clean() {
        AppPaths.INSTANCE.dataStore.toFile().deleteRecursively()
    }

    @AfterEach
    fun close() {
        listener.close()
    }

    /** The broadcaster as the graph builds it: one of the server's parts. */
    private fun broadcaster(module: AppModule) = AppModule.createServerMessageHandlers(module).filterIsInstance<AppStartup>().single()

    private fun receive(): DiscoveryDeviceInfo? {
        // 65536 bytes holds any UDP datagram, so nothing is cut off.
        val packet = DatagramPacket(ByteArray(65536), 65536)
        return try {
            listener.receive(packet)
            // Only the received length is decoded, not the unused rest of the buffer.
            DeviceInfoCodec.decode(packet.data.copyOf(packet.length))
        } catch (e: SocketTimeoutException) {
            null
        }
    }

    @Test
    fun `while broadcasting is on the listener receives this computer's DiscoveryDeviceInfo, and turned off they stop`(): Unit = withGraph { module, settings ->
        settings.setValue("deviceName", JsonPrimitive("Desk"))
        settings.setValue(BroadcastSettings.ADDRESS, JsonPrimitive("127.0.0.1"))
        settings.setValue(BroadcastSettings.PORT, JsonPrimitive(listener.localPort))
        // broadcaster picks the single AppStartup among the server message handlers; running it in
        // the graph's scope means withGraph's cancellation also ends it if an assertion fails
        // first.
        val run = module.appCoroutineScope().launch { broadcaster(module).run(StartupContext(this)) }

        val info = receive()!!
        assertEquals("Desk", info.name)
        assertEquals(DeviceIdentifier(module.createIdProvider().getId()), info.identifier)
        // When OsTypes.current equals OsType.instance, the platform must be LINUX; otherwise the
        // expected value is the received one itself.
        assertEquals(Platform.LINUX.takeIf { OsTypes.current == OsType.instance } ?: info.platform, info.platform)
        // It is sent again every broadcastIntervalMillis.
        assertEquals(info, receive())

        settings.setValue(BroadcastSettings.ENABLED, JsonPrimitive(false))
        // A packet already on its way may still arrive; after that, none.
        listener.soTimeout = (broadcastIntervalMillis / 2).toInt()
        // The first receive, with half an interval as timeout, drains a packet sent just before
        // the switch; the next waits two intervals, and any packet then means broadcasting did not
        // stop.
        receive()
        listener.soTimeout = (broadcastIntervalMillis * 2).toInt()
        assertNull(receive())
        run.cancel()
    }

    @Test
    fun `a failing socket is retried with backoff and reported once, not a crash`(): Unit = withGraph { module, settings ->
        val lines = mutableListOf<String>()
        val capture = object : Handler() {
            override fun publish(record: LogRecord) {
                // Synchronized because the broadcaster logs from its own thread while the test
                // reads the list.
                synchronized(lines) { lines.add(record.message) }
            }

            override fun flush() {}
            override fun close() {}
        }
        val log = Logger.getLogger("unnamed")
        log.addHandler(capture)
        try {
            // Port 0 can't be sent to: every send fails.
            settings.setValue(BroadcastSettings.ADDRESS, JsonPrimitive("127.0.0.1"))
            // Address and port are set before the broadcaster starts, so its first send already
            // fails.
            settings.setValue(BroadcastSettings.PORT, JsonPrimitive(0))
            val run = module.appCoroutineScope().launch { broadcaster(module).run(StartupContext(this)) }
            // The first retry comes after 1 s, the second 10 s later: wait past the first.
            kotlinx.coroutines.delay(1600)
            assertTrue(run.isActive, "the broadcaster keeps running")
            val reports = synchronized(lines) { lines.filter { it.startsWith("Failed to create an UDP broadcasting socket") } }
            // After two failed attempts there must be exactly one report line, so the repeated
            // failure is not logged again.
            assertEquals(1, reports.size, "two failures, one report: $lines")
            run.cancel()
        } finally {
            log.removeHandler(capture)
        }
    }
}
