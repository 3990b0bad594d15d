package unnamed

import kotlinx.coroutines.delay

class LatencyMeasureSuspend(
    private val owner: LatencyProbe
) {
    /**
     * Never returns normally. It loops, sampling every interval, until the coroutine is cancelled.
     */
    suspend operator fun invoke(): Nothing {
        owner.awaitReady()
        while (true) {
            val requestTime = owner.clock.now()
            val response = owner.source.flow
                .awaitResponse(LatencyRequest(LatencyToken(requestTime))) as LatencyResponse
            val remoteTime = response.token.value

            // Half of the round trip is taken as the one-way latency
            val oneWayLatency = calculateWeightedAverage(2, subtract(owner.clock.now(), requestTime))

            // Clock offset to the remote side, kept as the median of the last 5 samples
            val samples = owner.samples
            val offset = subtract(
                subtract(samples.clock.now(), remoteTime),
                oneWayLatency
            )
            // Drops the oldest sample so the window holds at most 5 offsets.
            if (samples.window.size >= 5) {
                samples.window.removeAt(0)
            }
            samples.window.add(offset)
            // Index size / 2 gives the middle of 5 samples (index 2). With an even count it gives
            // the upper middle.
            samples.median = samples.window
                .sortedWith(DurationComparator())[samples.window.size / 2]
            AppLogger.main.info("Latency sample: one-way $oneWayLatency, median clock offset ${samples.median}", null)

            delay(LatencyConfig.interval)
        }
    }
}
