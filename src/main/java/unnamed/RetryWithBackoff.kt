package unnamed

import kotlin.time.Duration
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.retryWhen

/**
 * Restarts the flow after each non-fatal failure, first after [initialDelay], then after
 * [nextDelay], each wait growing by the same factor (nextDelay / initialDelay) up to [maxDelay];
 * [onFailure] gets the attempt number (0 first), the failure and the wait before the next try.
 */
fun <T> Flow<T>.retryWithExponentialBackoff(
    initialDelay: Duration,
    nextDelay: Duration,
    maxDelay: Duration,
    onFailure: suspend (attempt: Long, error: Throwable, wait: Duration) -> Unit,
): Flow<T> = retryWhen { error, attempt ->
    if (!isNonFatal(error)) return@retryWhen false
    val wait = backoffDelay(attempt, initialDelay, nextDelay, maxDelay)
    onFailure(attempt, error, wait)
    delay(wait)
    true
}

/** The wait before retry [attempt] (0 first): initialDelay · (nextDelay / initialDelay)^attempt, at most maxDelay. */
fun backoffDelay(attempt: Long, initialDelay: Duration, nextDelay: Duration, maxDelay: Duration): Duration {
    val factor = nextDelay / initialDelay
    var wait = initialDelay
    var step = 0L
    while (step < attempt && wait < maxDelay) {
        wait *= factor
        step++
    }
    return if (wait > maxDelay) maxDelay else wait
}
