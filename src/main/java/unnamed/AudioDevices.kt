package unnamed

import com.azefsw.audioconnect.rtaudio.JniAudioDevice
import com.azefsw.audioconnect.rtaudio.JniRtAudio

/** Which way a device entry carries audio: capture (input) or render (output). */
enum class AudioDirection { Capture, Render }

/** Called with the audio of an opened device stream. */
fun interface AudioCallback {
    fun onAudio(data: ByteSlice)
}

/** Told about the devices as they are listed. */
fun interface AudioListener {
    fun onDevice(info: AudioDeviceInfo)
}

/** One capture or render entry of a native device. */
data class AudioDeviceInfo(
    val index: Int,
    val id: Long,
    val name: String,
    val direction: AudioDirection,
    val isDefault: Boolean,
    val preferredSampleRate: Int,
    val sampleRates: List<Int>,
    val channels: Int,
    val callback: AudioCallback,
)

/** Where runDevices puts the entries it makes. */
interface AudioScope {
    suspend fun requestDevice(info: AudioDeviceInfo)
}

/** A device name as shown: control characters dropped, spaces trimmed. */
fun String.sanitize(): String = filterNot { it.isISOControl() }.trim()

/**
 * The capture and render entries of the native audio library's devices, in its order. A failure of
 * the library is reported as RtAudioDevicesError.
 */
suspend fun listAudioDevices(
    listener: AudioListener = AudioListener { },
    callback: AudioCallback = AudioCallback { },
    devices: () -> List<JniAudioDevice> = JniRtAudio::devices,
): List<AudioDeviceInfo> {
    val native = try {
        devices()
    } catch (e: Exception) {
        throw AudioErrorException(RtAudioDevicesError.INSTANCE, e)
    }
    val entries = mutableListOf<AudioDeviceInfo>()
    val scope = object : AudioScope {
        override suspend fun requestDevice(info: AudioDeviceInfo) {
            entries.add(info)
            listener.onDevice(info)
        }
    }
    native.forEachIndexed { index, device -> scope.runDevices(device, index, listener, callback) }
    return entries
}
