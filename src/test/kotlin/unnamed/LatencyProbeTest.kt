/*
 * Measures latency against a phone played over a loopback RSocket connection whose clock runs
 * ahead and whose answers are delayed. The test opens a session through DeviceSelection and wires
 * a LatencyProbe to the session's requester. It runs the measuring loop in a scope of its own and
 * waits for three samples. Each sample offset must land near the value worked out below, and the
 * probe's median must be the middle element of the sorted window. Cancelling the scope in finally
 * stops both the phone and the measuring loop.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import java.net.Socket
import kotlin.time.Clock
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds

class LatencyProbeTest {
    @Test
    fun `the probe takes half the round trip as latency and the median offset`() = runBlocking {
        // Bounds the whole test, including the sample wait below, to 30 seconds.
        withTimeout(30_000) {
            // SupervisorJob keeps a failure in one launched coroutine from cancelling the others.
            val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
            try {
                // The phone's clock runs 5 s ahead and it answers 400 ms after a request arrives.
                val phone = PlayedPhone(scope, sessionLength = 60.seconds, answerDelay = 400.milliseconds, clockAhead = 5.seconds)
                phone.start()
                val owner = DeviceSelection(scope)
                val socket = Socket()
                // The socket is handed over unconnected; openSession connects it to the played
                // phone's address.
                val session = owner.openSession(ClientSessionConfig("Desk"), phone.address, socket, phoneFeatures)
                val probe = LatencyProbe(Clock.System, LatencySource(LatencyChannel(session.requester)))
                scope.launch { LatencyMeasureSuspend(probe)() }
                probe.markReady()
                // Polls every 50 ms; withTimeout above turns an endless wait into a failure.
                while (probe.samples.window.size < 3) delay(50)

                // offset = (t0 + 400 ms) - (t0 + 5 s) - 400 ms / 2 = -4.8 s
                for (offset in probe.samples.window.toList()) {
                    // The allowed error of 90 ms absorbs scheduling and loopback delays on top of
                    // the modelled 400 ms answer time.
                    val error = (offset - (-4800).milliseconds).absoluteValue
                    assertTrue(error < 90.milliseconds, "offset $offset")
                }
                val sorted = probe.samples.window.toList().sorted()
                // For an even window the expected median is the upper middle element: with 4
                // samples, index 4 / 2 = 2.
                assertEquals(sorted[sorted.size / 2], probe.samples.median)
            } finally {
                // Cancelling the scope also ends the phone's accept coroutine and the launched
                // measuring loop, which would otherwise outlive the test.
                scope.cancel()
            }
        }
    }
}
