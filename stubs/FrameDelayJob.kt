// Stand-in for the scheduler's frame coroutine body: wait the given delay, then run the frame callback
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class FrameDelayJob(
    val delayMillis: Long,
    val callback: () -> Any?,
    val completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(delayMillis)
        callback()
    }
}
