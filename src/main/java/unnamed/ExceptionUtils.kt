package unnamed

import kotlin.coroutines.cancellation.CancellationException

object ExceptionUtils {
    /** True when the coroutine that failed was cancelled rather than broken. */
    @JvmStatic
    fun isCancellation(error: Throwable): Boolean = error is CancellationException
}
