package unnamed

import com.azefsw.audioconnect.rtaudio.JniAudioDevice
import com.azefsw.audioconnect.rtaudio.JniInputStream
import com.azefsw.audioconnect.rtaudio.JniRtAudio
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runInterruptible

/** A capture stream of the native audio library. */
class RtAudioCaptureStream(private val stream: JniInputStream) : AudioCaptureStream {
    override fun isRunning(): Boolean = stream.isRunning

    /** Closes the capture device. */
    fun close() = stream.close()

    /** The captured audio in segments of segmentBytes, until the stream stops. */
    fun segments(segmentBytes: Int): Flow<ByteSlice> = flow {
        while (stream.isRunning) {
            val bytes = ByteArray(segmentBytes)
            val read = runInterruptible { stream.read(bytes, bytes.size) }
            if (read > 0) emit(ByteSlice(bytes, 0, read, false))
        }
    }.flowOn(Dispatchers.IO)

    companion object {
        /** Opens a capture device (the default input when null): its stream and the capture result. */
        fun open(device: JniAudioDevice?, config: AudioConfig, channels: Int, segmentBytes: Int): Pair<RtAudioCaptureStream, AudioCaptureResult> {
            val stream = RtAudioCaptureStream(JniRtAudio.openInput(device, config.sampleRate ?: 48000, channels))
            return stream to AudioCaptureResult(config, stream.segments(segmentBytes))
        }
    }
}

/**
 * Sends captured audio: the capture's segments become numbered packets that AudioSender sends to
 * every host group, while AudioStreamPump watches the stream and ends the sending, with its message,
 * once the stream stops running.
 */
class AudioSendPipeline(private val hostManager: HostManager, private val channel: AudioChannel) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run(capture: AudioCaptureResult, stream: AudioCaptureStream) = coroutineScope {
        launch { AudioStreamPump().collectAudio(stream) }
        AudioPacketizer().packets(capture.segmentStream as Flow<ByteSlice>).collect(AudioSender(hostManager, channel))
    }
}
