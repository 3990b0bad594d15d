package unnamed

import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** How often AudioStreamPump looks whether the capture stream still runs. */
val audioPollInterval = 500.milliseconds

/** A capture stream of an audio device, running until the device stops it. */
interface AudioCaptureStream {
    fun isRunning(): Boolean
}

/** An error whose message is shown as it is. */
class MessageException(message: String) : Exception(message)

/**
 * Numbers captured audio segments as packets: each segment becomes one encoded packet (PacketCodec)
 * with the next sequence number, in a one-element chunk list as AudioSender sends them.
 */
class AudioPacketizer(private val clock: () -> Long = System::currentTimeMillis) {
    private var sequence = 0L

    fun packets(segments: Flow<ByteSlice>): Flow<List<ByteArray>> =
        segments.map { segment -> listOf(PacketCodec.encode(++sequence, clock(), segment)) }
}
