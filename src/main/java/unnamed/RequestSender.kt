/*
 * Each invocation puts the single given MessageItem onto the queue of the given ProcessingFlow2.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class RequestSender(
    private val flow: ProcessingFlow2,
    private val item: MessageItem
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val queue = flow.queue
        queue.send(item)
    }
}
