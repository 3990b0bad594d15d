// Stand-in for the native RtAudio library (the program's JNI audio library, a host this machine lacks): lists
// this machine's audio devices and opens output streams through javax.sound.sampled. Where javax.sound.sampled
// finds no mixer it lists no device of its own and opening one fails; it never pretends a device exists.
// As the plain stand-in for a sound card it also lists two file devices (WavFileDevices.kt): "WAV file output",
// which appends what it plays to wav-output.wav under the data folder, and "WAV file input", which reads the
// WAV file that the setting wavInputFile names.
package com.azefsw.audioconnect.rtaudio

import javax.sound.sampled.AudioFormat
import javax.sound.sampled.AudioSystem
import javax.sound.sampled.DataLine
import javax.sound.sampled.Line
import javax.sound.sampled.LineUnavailableException
import javax.sound.sampled.Mixer
import javax.sound.sampled.SourceDataLine
import javax.sound.sampled.TargetDataLine

object JniRtAudio {
    private val RATES = listOf(44100L, 48000L)

    private fun mixers(): List<Mixer.Info> = AudioSystem.getMixerInfo().toList()

    private fun channels(mixer: Mixer, type: Class<out Line>): Long {
        val lines = mixer.getSourceLineInfo().filter { type.isAssignableFrom(it.lineClass) } +
            mixer.getTargetLineInfo().filter { type.isAssignableFrom(it.lineClass) }
        var max = 0L
        for (info in lines) {
            if (info is DataLine.Info) {
                for (format in info.formats) {
                    max = maxOf(max, format.channels.toLong())
                }
            }
        }
        return max
    }

    /**
     * The devices of this machine, one per mixer that has a playback or capture line, then the WAV file output
     * and the WAV file input (their ids follow the mixers').
     */
    fun devices(): List<JniAudioDevice> = mixerDevices() + WavFileDevices.devices(mixers().size.toLong())

    private fun mixerDevices(): List<JniAudioDevice> {
        val defaultOut = try { AudioSystem.getSourceDataLine(null) != null } catch (e: Exception) { false }
        val defaultIn = try { AudioSystem.getTargetDataLine(null) != null } catch (e: Exception) { false }
        var firstOut = true
        var firstIn = true
        return mixers().mapIndexedNotNull { index, info ->
            val mixer = AudioSystem.getMixer(info)
            val outputs = channels(mixer, SourceDataLine::class.java)
            val inputs = channels(mixer, TargetDataLine::class.java)
            if (outputs == 0L && inputs == 0L) {
                null
            } else {
                val isDefaultOut = defaultOut && outputs > 0 && firstOut
                val isDefaultIn = defaultIn && inputs > 0 && firstIn
                if (outputs > 0) firstOut = false
                if (inputs > 0) firstIn = false
                JniAudioDevice(index.toLong(), info.name, inputs, outputs, isDefaultIn, isDefaultOut, 48000L, RATES)
            }
        }
    }

    /** Opens a 16-bit PCM capture stream on the device (the default input when null). */
    fun openInput(device: JniAudioDevice?, sampleRate: Int, channels: Int): JniInputStream {
        if (device?.name == WavFileDevices.INPUT_NAME) return JniInputStream(WavFileDevices.openInput())
        val format = AudioFormat(sampleRate.toFloat(), 16, channels, true, false)
        val info = DataLine.Info(TargetDataLine::class.java, format)
        val line = try {
            if (device == null) {
                AudioSystem.getLine(info) as TargetDataLine
            } else {
                AudioSystem.getMixer(mixers()[device.id.toInt()]).getLine(info) as TargetDataLine
            }
        } catch (e: IllegalArgumentException) {
            throw LineUnavailableException("No audio input device: ${e.message}")
        }
        line.open(format)
        line.start()
        return JniInputStream(LineSource(line))
    }

    /** Opens a 16-bit PCM playback stream on the device (the default output when null). */
    fun openOutput(device: JniAudioDevice?, sampleRate: Int, channels: Int): JniOutputStream {
        if (device?.name == WavFileDevices.OUTPUT_NAME) return JniOutputStream(WavFileDevices.openOutput(sampleRate, channels))
        val format = AudioFormat(sampleRate.toFloat(), 16, channels, true, false)
        val info = DataLine.Info(SourceDataLine::class.java, format)
        val line = try {
            if (device == null) {
                AudioSystem.getLine(info) as SourceDataLine
            } else {
                AudioSystem.getMixer(mixers()[device.id.toInt()]).getLine(info) as SourceDataLine
            }
        } catch (e: IllegalArgumentException) {
            throw LineUnavailableException("No audio output device: ${e.message}")
        }
        line.open(format)
        line.start()
        return JniOutputStream(LineTarget(line))
    }
}

/** Where a capture stream reads: a javax.sound.sampled capture line or the WAV file input. */
interface PcmSource {
    val isOpen: Boolean

    /** Reads up to size bytes; blocks until they are there. */
    fun read(bytes: ByteArray, size: Int): Int

    fun close()
}

/** Where an output stream writes: a javax.sound.sampled playback line or the WAV file output. */
interface PcmTarget {
    val isOpen: Boolean

    fun write(bytes: ByteArray, offset: Int, size: Int)

    fun close()
}

/** A capture stream of 16-bit PCM read from a device. */
class JniInputStream(private val source: PcmSource) {
    val isRunning: Boolean get() = source.isOpen

    /** Reads up to size bytes; blocks until they are there. */
    fun read(bytes: ByteArray, size: Int): Int = source.read(bytes, size)

    fun close() = source.close()
}

class JniOutputStream(private val target: PcmTarget) {
    val isRunning: Boolean get() = target.isOpen

    fun write(bytes: ByteArray, offset: Int, size: Int) = target.write(bytes, offset, size)

    fun close() = target.close()
}

/** A javax.sound.sampled capture line: reads whole frames. */
private class LineSource(private val line: TargetDataLine) : PcmSource {
    override val isOpen: Boolean get() = line.isOpen

    override fun read(bytes: ByteArray, size: Int): Int = line.read(bytes, 0, size - size % line.format.frameSize)

    override fun close() {
        line.stop()
        line.close()
    }
}

/** A javax.sound.sampled playback line: writes whole frames. */
private class LineTarget(private val line: SourceDataLine) : PcmTarget {
    override val isOpen: Boolean get() = line.isOpen

    override fun write(bytes: ByteArray, offset: Int, size: Int) {
        line.write(bytes, offset, size - size % line.format.frameSize)
    }

    override fun close() {
        line.drain()
        line.close()
    }
}
