package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes
import kotlin.time.TimeMark
import kotlin.time.TimeSource

/**
 * Runs a block at most once per interval: later calls inside the interval are dropped, so a
 * failure that repeats is reported once instead of on every attempt.
 */
class ReportThrottle(
    private val interval: Duration = 1.minutes,
    private val timeSource: TimeSource = TimeSource.Monotonic
) {
    private var last: TimeMark? = null

    fun runThrottled(block: () -> Unit) {
        val run = synchronized(this) {
            val previous = last
            if (previous == null || previous.elapsedNow() >= interval) {
                last = timeSource.markNow()
                true
            } else {
                false
            }
        }
        if (run) block()
    }

    /** runThrottled as the short-named callers spell it. */
    fun a(block: () -> Unit) = runThrottled(block)
}
