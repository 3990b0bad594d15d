// Stand-in for the native RtAudio library (the program's JNI audio library, a host this machine lacks): lists
// this machine's audio devices and opens output streams through javax.sound.sampled. Where javax.sound.sampled
// finds no mixer it lists no device and opening a stream fails; it never pretends a device exists.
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

    /** The devices of this machine, one per mixer that has a playback or capture line; empty when there is none. */
    fun devices(): List<JniAudioDevice> {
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
        return JniInputStream(line)
    }

    /** Opens a 16-bit PCM playback stream on the device (the default output when null). */
    fun openOutput(device: JniAudioDevice?, sampleRate: Int, channels: Int): JniOutputStream {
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
        return JniOutputStream(line)
    }
}

/** A capture stream of 16-bit PCM read from a device. */
class JniInputStream(private val line: TargetDataLine) {
    val isRunning: Boolean get() = line.isOpen

    /** Reads up to size bytes (whole frames); blocks until they are there. */
    fun read(bytes: ByteArray, size: Int): Int = line.read(bytes, 0, size - size % line.format.frameSize)

    fun close() {
        line.stop()
        line.close()
    }
}

class JniOutputStream(private val line: SourceDataLine) {
    val isRunning: Boolean get() = line.isOpen

    fun write(bytes: ByteArray, offset: Int, size: Int) {
        line.write(bytes, offset, size - size % line.format.frameSize)
    }

    fun close() {
        line.drain()
        line.close()
    }
}
