package unnamed

import java.io.IOException
import java.io.OutputStream

/** Whether the connected device has opened its message stream. */
class MessageStreamFlags(@Volatile @JvmField var hasMessageStream: Boolean)

class MessageStream(@JvmField val state: MessageStreamFlags)

/** The session's side of messages: the binary message it sends, and whether the session is gone. */
class MessageSession(@JvmField val sendBin: ByteArray) {
    @Volatile
    @JvmField
    var destroyed: Boolean = false
}

/** What a message send works on: the device's stream, the session and the device as the log names it. */
class MessageStreamState(
    @JvmField val stream: MessageStream,
    @JvmField val session: MessageSession,
    @JvmField val deviceSummary: String
)

/** Where messages to the connected device go. */
interface MessageSink {
    @Throws(IOException::class)
    fun send(message: ByteArray)
}

/** Writes each message to the device's message stream as it comes. */
class MessageStreamSender(private val output: OutputStream) : MessageSink {
    override fun send(message: ByteArray) {
        synchronized(output) {
            output.write(message)
            output.flush()
        }
    }
}
