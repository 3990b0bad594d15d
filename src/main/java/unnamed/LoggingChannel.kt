/*
 * Wraps an RSocket sequential connection so that each frame sent or received is logged when the
 * log sink is enabled, then passed on unchanged. Sending logs before delegating. Receiving logs
 * after the frame arrives.
 */
@file:OptIn(RSocketTransportApi::class)

package unnamed

import io.rsocket.kotlin.transport.RSocketSequentialConnection
import io.rsocket.kotlin.transport.RSocketTransportApi
import kotlinx.io.Buffer
import kotlin.coroutines.CoroutineContext

class LoggingChannel(
    private val delegate: RSocketSequentialConnection,
    private val logger: LogSink
) : RSocketSequentialConnection {

    override suspend fun sendFrame(priority: Int, message: Buffer) {
        logger.whenEnabled {
            // A formatting failure is caught and logged as text, so logging never stops the frame
            // from being sent.
            val msgStr = try {
                "Send:    " + format(message)
            } catch (e: Throwable) {
                "Log message creation failed: $e"
            }

            it.log(msgStr, null)
        }

        delegate.sendFrame(priority, message)
    }

    override suspend fun receiveFrame(): Buffer? {
        // A null frame is returned without a log line.
        val item = delegate.receiveFrame() ?: return null

        logger.whenEnabled {
            val msgStr = try {
                "Receive: " + format(item)
            } catch (e: Throwable) {
                "Log message creation failed: $e"
            }

            it.log(msgStr, null)
        }

        return item
    }

    override val coroutineContext: CoroutineContext
        get() = delegate.coroutineContext
}
