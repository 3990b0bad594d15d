/*
 * Keeps a UDP broadcast going while the coroutine is active. Each round obtains a socket through a
 * backoff-wrapped flow, then runs the broadcast task under the same backoff settings. The round
 * releases the socket when it ends. Failures in either stage go through two throttles, one for
 * diagnostic reports and one for warning log lines.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive

class UdpBroadcastLoop(private val broadcaster: AppStartup, private val broadcastEnabled: Boolean) {
    suspend fun run() {
        // When broadcasting is disabled, the call returns at once and no socket is ever created.
        if (!broadcastEnabled) {
            return
        }
        AppLog.DEFAULT.log("Starting to broadcast over UDP\u2026", null)
        // Failure reports are rate-limited separately for the diagnostic and the message log
        val frequency = 60.minutes
        val logPrimary = Throttle(frequency, TimeSources.system.clock)
        val logSecondary = Throttle(1.minutes, TimeSources.system.clock)
        fun logError(error: Throwable) = Diagnostics.report(10, null, error)
        fun logSocketCreationFailure(error: Throwable) {
            AppLog.DEFAULT.warn("Failed to create an UDP broadcasting socket: ${error.message}", null)
        }
        // Each pass releases its socket before the next pass, so every pass starts with a newly
        // initialized socket.
        while (coroutineContext.isActive) {
            // Calling first() suspends until initialization emits a socket.
            val socket: BroadcastSocket = BlockFlow { emit(broadcaster.initialize()) }.retryWithExponentialBackoff(1.seconds, 10.seconds, 30.seconds, onFailure = { _, error, _ -> logPrimary.runThrottled { logError(error) }; logSecondary.runThrottled { logSocketCreationFailure(error) } }).first()
            try {
                val task = MillisTimed(broadcaster, socket)
                val flow = BlockFlow(task)
                val result = flow.retryWithExponentialBackoff(
                    1.seconds, 10.seconds, 30.seconds,
                    onFailure = { _, error, _ ->
                        logPrimary.runThrottled { logError(error) }
                        logSecondary.runThrottled { logSocketCreationFailure(error) }
                    }
                )
                // Collecting drains the task flow and discards its values, so the round stays here
                // until that flow completes.
                result.collect(NoOpCollector.instance)
            } catch (error: Throwable) {
                val provider: ScopeProvider = broadcaster.scopeProvider
                Sockets.release(provider, socket)
                throw error
            }
            Sockets.release(broadcaster.scopeProvider, socket)
        }
    }
}
