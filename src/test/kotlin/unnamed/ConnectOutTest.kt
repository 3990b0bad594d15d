/*
 * Runs TcpInitCoroutine twice against a loopback port from freePort and checks how the failed
 * connection is reported. A java.util.logging handler on the unnamed logger collects messages so
 * the test can count lines. The handler is removed and the scope cancelled in finally, so later
 * tests neither see this handler nor keep its coroutines running.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.logging.Handler
import java.util.logging.LogRecord
import java.util.logging.Logger

class ConnectOutTest {
    @Test
    fun `a refused connection is logged, reported once and marks the connection failed`() = runBlocking {
        val lines = mutableListOf<String>()
        val handler = object : Handler() {
            // Records can arrive from IO threads, so the list is guarded by its own lock, which
            // the reads below take as well.
            override fun publish(record: LogRecord) { synchronized(lines) { lines.add(record.message) } }
            override fun flush() {}
            override fun close() {}
        }
        val logger = Logger.getLogger("unnamed")
        logger.addHandler(handler)
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        try {
            // The 20-second timeout stops a hanging connect from blocking the whole run.
            withTimeout(20_000) {
                val address = InetSocketAddress(InetAddress.getLoopbackAddress(), freePort())
                val session = TcpSession(DeviceSelection(scope))
                val config = ConnectionConfig(ConnectionEndpoint(address))
                val request = TcpRequest(ClientSessionConfig("Desk"), phoneFeatures)
                TcpInitCoroutine(session, request, config).run()
                // A second run with the same session, request and config shows which effects
                // repeat.
                TcpInitCoroutine(session, request, config).run()

                assertEquals(ConnectionStatus.Failed, config.status.value)
                val failed = synchronized(lines) { lines.filter { it == "Initial TCP communication with $address failed" } }
                // The failure line appears on both runs, while the next check expects only one
                // crash report for the two runs.
                assertEquals(2, failed.size)
                val reports = synchronized(lines) { lines.filter { it.startsWith("Crash report (level 10") } }
                assertEquals(1, reports.size)
            }
        } finally {
            logger.removeHandler(handler)
            scope.cancel()
        }
    }
}
