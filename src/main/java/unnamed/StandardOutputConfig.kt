package unnamed

import com.azefsw.audioconnect.rtaudio.JniRtAudio

/**
 * An output opened through its descriptor's factory at a sample rate the device offers.
 * driverFactory opens the virtual-microphone driver; rtAudioFactory opens a render device of the
 * native audio library by name.
 */
class StandardOutputConfig(private val descriptor: DeviceDescriptor) : OutputConfig {
    override fun getDescriptor(): DeviceDescriptor = descriptor

    override fun open(sampleRate: Int): AudioSink {
        require(descriptor.sampleRates.isEmpty() || sampleRate in descriptor.sampleRates) {
            "${descriptor.name} does not offer $sampleRate Hz (it offers ${descriptor.sampleRates})"
        }
        return descriptor.factory.open(descriptor, sampleRate)
    }

    companion object {
        @JvmField
        val driverFactory = OutputFactory { descriptor, sampleRate ->
            VirtualMicDriver.open(descriptor.name, sampleRate, descriptor.channelCount)
        }

        @JvmField
        val rtAudioFactory = OutputFactory { descriptor, sampleRate ->
            val device = JniRtAudio.devices().firstOrNull { it.name.sanitize() == descriptor.name && it.outputChannels > 0 }
                ?: throw IllegalStateException("No audio output device named ${descriptor.name}")
            RtAudioSink(JniRtAudio.openOutput(device, sampleRate, descriptor.channelCount))
        }
    }
}
