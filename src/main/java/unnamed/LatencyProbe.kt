package unnamed

import io.rsocket.kotlin.RSocket
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.Serializable
import java.util.Collections
import kotlin.time.Clock
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlin.time.Instant

/** The time a latency request was sent (or answered), in the sender's clock. */
class LatencyToken(val value: Instant)

class LatencyRequest(val token: LatencyToken)

class LatencyResponse(val token: LatencyToken)

@Serializable
private class LatencyMessage(val epochMicros: Long)

/** Asks the phone for its time over the session's control connection (route sessions.latency). */
class LatencyChannel(private val requester: RSocket) {
    suspend fun awaitResponse(request: LatencyRequest): Any {
        val answer = requester.requestResponse(
            ControlCodec.payload(ControlRoutes.LATENCY, LatencyMessage.serializer(), LatencyMessage(toMicros(request.token.value)))
        )
        val message = ControlCodec.decode(answer, LatencyMessage.serializer())
        return LatencyResponse(LatencyToken(fromMicros(message.epochMicros)))
    }

    companion object {
        fun toMicros(instant: Instant): Long = instant.epochSeconds * 1_000_000 + instant.nanosecondsOfSecond / 1000

        fun fromMicros(micros: Long): Instant = Instant.fromEpochSeconds(Math.floorDiv(micros, 1_000_000L), Math.floorMod(micros, 1_000_000L) * 1000L)

        /** The phone's side of a latency request: its time now, as the answer's payload. */
        fun answer(clock: Clock) = ControlCodec.payload(LatencyMessage.serializer(), LatencyMessage(toMicros(clock.now())))
    }
}

class LatencySource(val flow: LatencyChannel)

/** The last clock offsets to the phone (at most five) and their median, the offset in use. */
class ClockOffsetSamples(val clock: Clock) {
    val window: MutableList<Duration> = Collections.synchronizedList(ArrayList())

    @Volatile
    var median: Duration = Duration.ZERO
}

/** What the latency probe runs against: the clock, the phone's answers and the offset samples. */
class LatencyProbe(val clock: Clock, val source: LatencySource) {
    private val ready = CompletableDeferred<Unit>()

    val samples = ClockOffsetSamples(clock)

    fun markReady() {
        ready.complete(Unit)
    }

    suspend fun awaitReady() = ready.await()
}

/** Runs the latency probe on [this] connection's requester until the connection closes; a probe that fails is logged and stops. */
fun RSocket.launchLatencyProbe(peer: String): Job {
    val probe = LatencyProbe(Clock.System, LatencySource(LatencyChannel(this)))
    probe.markReady()
    return launch {
        try {
            LatencyMeasureSuspend(probe)()
        } catch (e: Exception) {
            if (e !is CancellationException) AppLogger.main.error("Latency probe of $peer stopped", e)
        }
    }
}

object LatencyConfig {
    val interval: Duration = 1.seconds
}

/** Orders durations from shortest to longest. */
class DurationComparator : Comparator<Duration> {
    override fun compare(a: Duration, b: Duration): Int = a.compareTo(b)
}

fun subtract(a: Instant, b: Instant): Duration = a - b

fun subtract(a: Duration, b: Duration): Duration = a - b

/** The round trip's share that one direction takes: [roundTrip] divided by [parts]. */
fun calculateWeightedAverage(parts: Int, roundTrip: Duration): Duration = roundTrip / parts
