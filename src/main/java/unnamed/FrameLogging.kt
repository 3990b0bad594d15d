package unnamed

import io.rsocket.kotlin.logging.Logger
import io.rsocket.kotlin.logging.LoggingLevel
import kotlinx.io.Buffer
import kotlinx.io.readByteArray

/** Where LoggingChannel writes the frames it sends and receives: an rsocket logger at debug level. */
class LogSink(private val logger: Logger) {
    /** Runs [block] only when debug logging is on. */
    inline fun whenEnabled(block: (LogSink) -> Unit) {
        if (isEnabled()) block(this)
    }

    fun isEnabled(): Boolean = logger.isLoggable(LoggingLevel.DEBUG)

    fun log(message: String, error: Throwable?) = logger.rawLog(LoggingLevel.DEBUG, error, message)
}

/** A frame as the log shows it: its stream id, its length and its bytes in hex; the frame itself is left unread. */
fun format(frame: Buffer): String {
    val bytes = frame.copy().readByteArray()
    val streamId = if (bytes.size >= 4) ((bytes[0].toInt() and 0x7F) shl 24) or ((bytes[1].toInt() and 0xFF) shl 16) or ((bytes[2].toInt() and 0xFF) shl 8) or (bytes[3].toInt() and 0xFF) else -1
    return "stream $streamId, ${bytes.size} bytes: " + bytes.joinToString("") { "%02x".format(it) }
}
