/*
 * Turns a native audio device into AudioDeviceInfo requests, one for capture and one for render.
 * Both requests share the index, id, sanitized name, preferred rate, rate list and callback, and
 * differ only in direction, default flag and channel count.
 */
package unnamed

import com.azefsw.audioconnect.rtaudio.JniAudioDevice

/**
 * Each sample rate is narrowed to Int before being handed to CollectionJoiner.join.
 */
private fun JniAudioDevice.sampleRateList(): List<Int> {
    return CollectionJoiner.join(this.sampleRates.map { it.toInt() })
}

// Yields one entry for each direction the device has channels for.
suspend fun AudioScope.runDevices(
    device: JniAudioDevice,
    index: Int,
    listener: AudioListener,
    callback: AudioCallback
) {
    // A device with both input and output channels yields two requests; one with neither yields
    // none.
    if (device.inputChannels > 0) {
        requestDevice(
            AudioDeviceInfo(
                index,
                device.id,
                device.name.sanitize(),
                AudioDirection.Capture,
                device.isDefaultInput,
                device.preferredSampleRate.toInt(),
                device.sampleRateList(),
                device.inputChannels.toInt(),
                callback
            )
        )
    }

    if (device.outputChannels > 0) {
        requestDevice(
            AudioDeviceInfo(
                index,
                device.id,
                device.name.sanitize(),
                AudioDirection.Render,
                device.isDefaultOutput,
                device.preferredSampleRate.toInt(),
                device.sampleRateList(),
                device.outputChannels.toInt(),
                callback
            )
        )
    }
}
