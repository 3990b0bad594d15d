// Stand-in for a sound card's devices (part of the native-audio stand-in JniRtAudio, a host this machine lacks):
// the two file devices it lists beside javax.sound.sampled's own. "WAV file output" appends the bytes it plays to
// wav-output.wav under the data folder (a new file gets a 16-bit PCM header of the format it is opened with); "WAV
// file input" reads the data of the WAV file that the setting wavInputFile (in settings.json) names, at the pace of
// the file's own byte rate, and ends at the end of the file. Both work on the bytes as they are.
package com.azefsw.audioconnect.rtaudio

import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import javax.sound.sampled.LineUnavailableException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import unnamed.AppPaths

object WavFileDevices {
    const val OUTPUT_NAME = "WAV file output"
    const val INPUT_NAME = "WAV file input"

    /** The setting that names the WAV file the input reads. */
    const val INPUT_FILE_SETTING = "wavInputFile"

    private val RATES = listOf(44100L, 48000L)

    private val dataFolder: File get() = AppPaths.INSTANCE.dataStore.toFile()

    /** The file the output appends to. */
    val outputFile: File get() = File(dataFolder, "wav-output.wav")

    /** The output and the input, with the ids that follow [firstId]. */
    fun devices(firstId: Long): List<JniAudioDevice> = listOf(
        JniAudioDevice(firstId, OUTPUT_NAME, 0, 2, false, false, 48000L, RATES),
        JniAudioDevice(firstId + 1, INPUT_NAME, 2, 0, false, false, 48000L, RATES),
    )

    fun openOutput(sampleRate: Int, channels: Int): PcmTarget = try {
        WavFileTarget(outputFile, sampleRate, channels)
    } catch (e: IOException) {
        throw LineUnavailableException("$OUTPUT_NAME: can't write $outputFile: ${e.message}")
    }

    fun openInput(): PcmSource {
        val path = inputPath()
            ?: throw LineUnavailableException("$INPUT_NAME: no file is named; set the setting $INPUT_FILE_SETTING to a WAV file's path")
        return try {
            WavFileSource(File(path))
        } catch (e: IOException) {
            throw LineUnavailableException("$INPUT_NAME: can't read $path: ${e.message}")
        }
    }

    /** The value of the setting wavInputFile in the data folder's settings.json, or null. */
    private fun inputPath(): String? {
        val settings = File(dataFolder, "settings.json")
        if (!settings.isFile) return null
        val root = try {
            Json.parseToJsonElement(settings.readText()) as? JsonObject
        } catch (e: Exception) {
            null
        }
        val state = root?.get("state") as? JsonObject
        return (state?.get(INPUT_FILE_SETTING) as? JsonPrimitive)?.contentOrNull?.takeIf { it.isNotBlank() }
    }
}

/** Where the data chunk of a WAV file is, and the byte rate of its format. */
private class WavLayout(val dataOffset: Long, val dataSize: Long, val byteRate: Int) {
    companion object {
        /** Reads the RIFF chunks up to the data chunk; null when the file is not a WAV file. */
        fun read(file: RandomAccessFile): WavLayout? {
            if (file.length() < 12) return null
            file.seek(0)
            val riff = ByteArray(12)
            file.readFully(riff)
            if (String(riff, 0, 4, Charsets.US_ASCII) != "RIFF" || String(riff, 8, 4, Charsets.US_ASCII) != "WAVE") return null
            var byteRate = 0
            var position = 12L
            while (position + 8 <= file.length()) {
                file.seek(position)
                val header = ByteArray(8)
                file.readFully(header)
                val id = String(header, 0, 4, Charsets.US_ASCII)
                val size = littleEndian(header, 4)
                if (id == "fmt " && size >= 16) {
                    val format = ByteArray(16)
                    file.readFully(format)
                    byteRate = littleEndian(format, 8).toInt()
                }
                if (id == "data") {
                    return WavLayout(position + 8, minOf(size, file.length() - position - 8), byteRate)
                }
                position += 8 + size + size % 2
            }
            return null
        }

        fun littleEndian(bytes: ByteArray, offset: Int): Long =
            (0 until 4).fold(0L) { value, i -> value or ((bytes[offset + i].toLong() and 0xff) shl (8 * i)) }
    }
}

/** Appends to a WAV file, keeping its RIFF and data sizes right after each write. */
private class WavFileTarget(private val path: File, sampleRate: Int, channels: Int) : PcmTarget {
    private val file: RandomAccessFile
    private val dataOffset: Long

    @Volatile
    private var open = true

    init {
        path.parentFile?.mkdirs()
        file = RandomAccessFile(path, "rw")
        val layout = WavLayout.read(file)
        if (layout != null && layout.dataOffset + layout.dataSize == file.length()) {
            dataOffset = layout.dataOffset
        } else {
            // Not a WAV file whose data runs to its end: it is started anew.
            file.setLength(0)
            file.write(header(sampleRate, channels))
            dataOffset = 44
        }
    }

    override val isOpen: Boolean get() = open

    override fun write(bytes: ByteArray, offset: Int, size: Int) = synchronized(this) {
        check(open) { "The WAV file output is closed" }
        file.seek(file.length())
        file.write(bytes, offset, size)
        val end = file.length()
        file.seek(4)
        file.write(le32(end - 8))
        file.seek(dataOffset - 4)
        file.write(le32(end - dataOffset))
    }

    override fun close() = synchronized(this) {
        if (open) {
            open = false
            file.close()
        }
    }

    private fun header(sampleRate: Int, channels: Int): ByteArray {
        val blockAlign = channels * 2
        return "RIFF".toByteArray() + le32(36) + "WAVE".toByteArray() + "fmt ".toByteArray() + le32(16) +
            le16(1) + le16(channels) + le32(sampleRate.toLong()) + le32(sampleRate.toLong() * blockAlign) +
            le16(blockAlign) + le16(16) + "data".toByteArray() + le32(0)
    }

    private fun le16(value: Int) = byteArrayOf(value.toByte(), (value shr 8).toByte())

    private fun le32(value: Long) = ByteArray(4) { (value.coerceAtMost(0xffffffffL) shr (8 * it)).toByte() }
}

/** Reads the data chunk of a WAV file, no faster than its byte rate; closed at the end of the data. */
private class WavFileSource(path: File) : PcmSource {
    private val file = RandomAccessFile(path, "r")
    private val layout = WavLayout.read(file) ?: run {
        file.close()
        throw IOException("not a WAV file")
    }
    private var read = 0L
    private val started = System.nanoTime()

    @Volatile
    private var open = true

    init {
        file.seek(layout.dataOffset)
    }

    override val isOpen: Boolean get() = open

    override fun read(bytes: ByteArray, size: Int): Int {
        val count = if (open) file.read(bytes, 0, minOf(size.toLong(), layout.dataSize - read).toInt()) else -1
        if (count <= 0) {
            close()
            return -1
        }
        read += count
        if (layout.byteRate > 0) {
            val due = started + read * 1_000_000_000L / layout.byteRate
            val wait = due - System.nanoTime()
            if (wait > 0) Thread.sleep(wait / 1_000_000, (wait % 1_000_000).toInt())
        }
        return count
    }

    override fun close() {
        open = false
        file.close()
    }
}
