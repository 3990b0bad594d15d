package unnamed

import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.SocketTimeoutException
import java.nio.file.Files
import java.util.logging.Handler
import java.util.logging.LogRecord
import java.util.logging.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import okio.Path.Companion.toOkioPath
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class UdpBroadcastTest {
    private val job = Job()
    private val scope = CoroutineScope(job + Dispatchers.Default)
    private val folder = Files.createTempDirectory("broadcast-test")
    private val settings = DelayProvider(
        jsonFileStore(scope, { folder.resolve("settings.json").toOkioPath() }, JsonSettings.serializer(), JsonSettings.DEFAULT, emptyList())
    )
    private val listener = DatagramSocket(InetSocketAddress(InetAddress.getLoopbackAddress(), 0)).apply { soTimeout = 3000 }

    private val broadcaster = AppStartup(
        AppConfig(),
        LazyValue { AppLog.DEFAULT },
        ChannelMerger(flowOf(DeviceDescriptor("Desk", "1.4.0", "The desk computer", listOf("audio")))),
        IdProvider("pc-id-1"),
        ScopeProvider(),
        settings,
    )

    @AfterEach
    fun close() {
        runBlocking { job.cancelAndJoin() }
        listener.close()
        folder.toFile().deleteRecursively()
    }

    private fun receive(): DeviceInfo? {
        val packet = DatagramPacket(ByteArray(65536), 65536)
        return try {
            listener.receive(packet)
            DeviceInfoCodec.decode(packet.data.copyOf(packet.length))
        } catch (e: SocketTimeoutException) {
            null
        }
    }

    @Test
    fun `while broadcasting is on the listener receives this computer's DeviceInfo, and turned off they stop`(): Unit = runBlocking {
        settings.setValue(BroadcastSettings.ADDRESS, JsonPrimitive("127.0.0.1"))
        settings.setValue(BroadcastSettings.PORT, JsonPrimitive(listener.localPort))
        scope.launch { broadcaster.run(StartupContext()) }

        val info = receive()!!
        assertEquals("Desk", info.name)
        assertEquals(DeviceIdentifier("pc-id-1"), info.identifier)
        assertEquals(Platform.LINUX.takeIf { OsTypes.current == OsType.instance } ?: info.platform, info.platform)
        assertEquals(listOf("audio"), info.features.names)
        // It is sent again every broadcastIntervalMillis.
        assertEquals(info, receive())

        settings.setValue(BroadcastSettings.ENABLED, JsonPrimitive(false))
        // A packet already on its way may still arrive; after that, none.
        listener.soTimeout = (broadcastIntervalMillis / 2).toInt()
        receive()
        listener.soTimeout = (broadcastIntervalMillis * 2).toInt()
        assertNull(receive())
    }

    @Test
    fun `a failing socket is retried with backoff and reported once, not a crash`(): Unit = runBlocking {
        val lines = mutableListOf<String>()
        val capture = object : Handler() {
            override fun publish(record: LogRecord) {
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
            settings.setValue(BroadcastSettings.PORT, JsonPrimitive(0))
            val run = scope.launch { broadcaster.run(StartupContext()) }
            // The first retry comes after 1 s, the second 10 s later: wait past the first.
            kotlinx.coroutines.delay(1600)
            assertTrue(run.isActive, "the broadcaster keeps running")
            val reports = synchronized(lines) { lines.filter { it.startsWith("Failed to create an UDP broadcasting socket") } }
            assertEquals(1, reports.size, "two failures, one report: $lines")
        } finally {
            log.removeHandler(capture)
        }
    }
}
