package unnamed

import com.azefsw.audioconnect.rtaudio.JniAudioDevice
import com.azefsw.audioconnect.rtaudio.JniOutputStream
import com.azefsw.audioconnect.rtaudio.JniRtAudio
import kotlin.coroutines.Continuation
import kotlin.time.Duration
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.withTimeoutOrNull

/** Where the player writes the audio it plays. */
interface AudioSink {
    fun write(bytes: ByteArray, offset: Int, size: Int)

    fun close()
}

/** An output stream of the native audio library as the player's sink. */
class RtAudioSink(private val stream: JniOutputStream) : AudioSink {
    override fun write(bytes: ByteArray, offset: Int, size: Int) = stream.write(bytes, offset, size)

    override fun close() = stream.close()

    companion object {
        /** Opens a render device of the native audio library (the default output when device is null). */
        fun opener(device: JniAudioDevice?, sampleRate: Int, channels: Int): () -> AudioSink =
            { RtAudioSink(JniRtAudio.openOutput(device, sampleRate, channels)) }
    }
}

/** A player stopped on an error. */
class PlaybackError(val cause: Throwable) {
    override fun toString(): String = "PlaybackError($cause)"
}

sealed interface PlayerState {
    data object Idle : PlayerState
    data object Playing : PlayerState
    data class Stopped(val error: PlaybackError?) : PlayerState
}

/**
 * Plays the payloads of the packets it is handed: handle queues each payload (the oldest is dropped
 * when playback falls behind) and play writes them to the sink that openSink opens, until the player
 * is stopped.
 */
class Player(private val openSink: () -> AudioSink) : PacketHandler {
    private val queue = Channel<ByteSlice>(QUEUE_SIZE, BufferOverflow.DROP_OLDEST)
    private val _state = MutableStateFlow<PlayerState>(PlayerState.Idle)
    val state: StateFlow<PlayerState> = _state

    override fun handle(continuation: Continuation<*>?, packet: ReceivedPacket): Any {
        queue.trySend(packet.payload)
        return Unit
    }

    suspend fun play() {
        val sink = openSink()
        _state.value = PlayerState.Playing
        try {
            for (slice in queue) {
                runInterruptible { sink.write(slice.bytes, slice.offset, slice.size) }
            }
        } finally {
            sink.close()
        }
    }

    /** Stops the player on error, giving it at most timeout to let go of its queue. */
    suspend fun handle(error: PlaybackError, timeout: Duration) {
        withTimeoutOrNull(timeout) {
            queue.close()
        }
        _state.value = PlayerState.Stopped(error)
    }

    companion object {
        const val QUEUE_SIZE = 64
    }
}

/** The player as the session holds it. */
class PlayerHandle(val root: Player)

/**
 * Runs playback until the player's queue closes; an error of the sink ends it with that error, which
 * PlaybackErrorCoroutine reports (errorReporter is the reporter it was given).
 */
@Suppress("UNUSED_PARAMETER")
suspend fun playbackJob(player: PlayerHandle, errorReporter: ErrorReporter) {
    player.root.play()
}

object ErrorClassifier {
    /** Only non-fatal errors are handled; cancellation and VM errors pass through. */
    fun shouldHandle(e: Throwable): Boolean = isNonFatal(e)
}
