/*
 * Runs the playback job and catches what it throws. An error that is to be handled is tracked,
 * logged and, unless it is a timeout, sent to the crash reporter. It is then given to the player's
 * root as a PlaybackError along with 500 milliseconds.
 */
package unnamed

import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job

class PlaybackErrorCoroutine(
    private val player: PlayerHandle,
    private val errorReporter: ErrorReporter
) {

    suspend operator fun invoke() {
        coroutineContext.job.invokeOnCompletion { throwable: Throwable? ->
            if (throwable is CancellationException) {
                LogConfig.enabled
            }
        }
        try {
            // coroutineScope waits for children started by playbackJob and rethrows their failures
            // here, so they reach the catch below.
            coroutineScope {
                playbackJob(player, errorReporter)
            }
        } catch (e: Throwable) {
            // Errors the classifier declines are rethrown unchanged, with no tracking, logging or
            // reporting.
            if (!ErrorClassifier.shouldHandle(e)) {
                throw e
            }
            LogConfig.enabled
            val message: String? = e.message
            Diagnostics.analytics.track("errors", "error_while_playing", message)
            Diagnostics.logger.error("Stopping the player", e)
            // Timeouts are expected and are not sent to the crash reporter
            if (e !is SocketTimeoutException) {
                CrashReporter.report(10, null, e)
            }
            player
                .root
                .handle(
                    PlaybackError(e),
                    500.milliseconds
                )
        }
    }
}
