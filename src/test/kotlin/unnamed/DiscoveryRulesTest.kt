/*
 * Unit tests for the discovery timing helpers and the local address filters, run against a
 * controlled clock and the host's interfaces.
 */
package unnamed

import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import kotlin.time.TestTimeSource
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class DiscoveryRulesTest {
    @Test
    fun `the broadcast backoff waits 1 s, then 10 s, then 30 s from then on`() {
        // Attempts 0 to 4 give 1 s, then 10 s, then 30 s for every later attempt, so the third
        // duration caps the backoff.
        val waits = (0L..4L).map { backoffDelay(it, 1.seconds, 10.seconds, 30.seconds) }
        assertEquals(listOf(1.seconds, 10.seconds, 30.seconds, 30.seconds, 30.seconds), waits)
    }

    @Test
    fun `a throttled report runs once per period`() {
        val time = TestTimeSource()
        // TestTimeSource only moves when the test adds to it, so the 59 s and 60 s marks are
        // exact.
        val throttle = Throttle(1.minutes, time)
        var runs = 0
        throttle.runThrottled { runs++ }
        time += 59.seconds
        // At 59 s the minute has not passed, so this block is skipped; after one more second (60 s
        // in all) the next call runs.
        throttle.runThrottled { runs++ }
        assertEquals(1, runs)
        time += 1.seconds
        throttle.runThrottled { runs++ }
        assertEquals(2, runs)
    }

    @Test
    fun `local addresses are IPv4 only and skip 192_0_0`() {
        val hosts = NetworkAddresses.ipAddressesFlow().map { it as String }.toList()
        assertTrue("127.0.0.1" in hosts, "$hosts")
        assertTrue(hosts.none { ':' in it })
        // An address in the 192.0.0.x block is reported as a dummy and filtered out.
        assertFalse(NetworkAddresses.isNotDummyAddress("192.0.0.8"))
        val broadcast = NetworkAddresses.broadcastAddressesFlow().map { it as String }.toList()
        assertTrue(broadcast.none { ':' in it })
    }
}
