/*
 * Polls the capture stream at a fixed interval until it stops running, then always ends by
 * throwing a MessageException.
 */
package unnamed

import kotlinx.coroutines.delay

class AudioStreamPump {
    suspend fun collectAudio(stream: AudioCaptureStream) {
        while (stream.isRunning()) {
            val sleepTime = audioPollInterval
            delay(sleepTime)
        }
        throw MessageException(
            "The stream stopped running. The audio device changed or was removed"
        )
    }
}
