package unnamed

import kotlin.time.Duration
import kotlin.time.TimeMark
import kotlin.time.TimeSource

/** The time sources the program's timers read. */
class TimeSources(val clock: TimeSource) {
    companion object {
        val system = TimeSources(TimeSource.Monotonic)
    }
}

/** Runs a block at most once per [frequency]: calls within that time after a run are dropped. */
class Throttle(private val frequency: Duration, private val clock: TimeSource = TimeSource.Monotonic) {
    private var lastRun: TimeMark? = null

    @Synchronized
    fun runThrottled(block: () -> Unit) {
        val last = lastRun
        if (last != null && last.elapsedNow() < frequency) return
        lastRun = clock.markNow()
        block()
    }
}
