/*
 * Checks listAudioDevices and DeviceConfigFactory against the JniRtAudio native layer.
 * listAudioDevices turns each native device into one entry for each direction that has channels.
 * It cleans up names and carries a default flag per direction. Any native failure is wrapped in an
 * AudioErrorException with the RtAudioDevicesError code. The last test pins the default
 * configuration's names and direction, and the version and variant digits of its random device id.
 */
package unnamed

import com.azefsw.audioconnect.rtaudio.JniAudioDevice
import com.azefsw.audioconnect.rtaudio.JniRtAudio
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class AudioDevicesTest {
    @Test
    fun `the device list comes from the native-audio stand-in`() = runBlocking<Unit> {
        val native = JniRtAudio.devices()
        val entries = listAudioDevices()
        // A device counts once for input channels above zero and once for output channels above
        // zero, so 1 in and 2 out gives 2 entries and 0 and 0 gives none.
        val expected = native.sumOf { (if (it.inputChannels > 0) 1 else 0) + (if (it.outputChannels > 0) 1 else 0) }
        assertEquals(expected, entries.size)
        assertEquals(native.map { it.id }.toSet(), entries.map { it.id }.toSet())
    }

    @Test
    fun `a device with both directions gives a capture and a render entry, one without channels none`() = runBlocking<Unit> {
        // The name has outer spaces and a bell control character; the expected USB Headset shows
        // that both are stripped.
        val both = JniAudioDevice(7, " USB\u0007 Headset ", 1, 2, true, false, 48000, listOf(44100, 48000))
        val none = JniAudioDevice(8, "Silent", 0, 0, false, false, 48000, emptyList())
        val entries = listAudioDevices(devices = { listOf(both, none) })
        assertEquals(listOf(AudioDirection.Capture, AudioDirection.Render), entries.map { it.direction })
        // Both entries carry index 0 even though the device id is 7.
        assertEquals(listOf(0, 0), entries.map { it.index })
        assertEquals(listOf("USB Headset", "USB Headset"), entries.map { it.name })
        assertEquals(listOf(1, 2), entries.map { it.channels })
        // The capture entry is default and the render entry is not, matching the true and false
        // flags given to the device.
        assertEquals(listOf(true, false), entries.map { it.isDefault })
        assertEquals(listOf(44100, 48000), entries[0].sampleRates)
    }

    @Test
    fun `a failing native library is reported as RtAudioDevicesError`() = runBlocking<Unit> {
        val error = assertThrows<AudioErrorException> { runBlocking { listAudioDevices(devices = { throw IllegalStateException("no backend") }) } }
        assertSame(RtAudioDevicesError.INSTANCE, error.code)
        assertEquals("RTAUDIO_DEVICES_ERROR", error.code.id)
    }

    @Test
    fun `the default config takes the first sample device and a random v4 device id`() {
        val config = DeviceConfigFactory().buildDefaultConfig()
        assertEquals("input:myid-0", config.configId)
        assertEquals("MacBook Microphone", config.displayName)
        assertEquals("MacBook Microphone", config.deviceName)
        assertEquals(Direction.Input, config.flow)
        // In a canonical UUID string, index 14 holds the version digit and index 19 the variant
        // digit, which for a random version-4 UUID is one of 8, 9, a or b.
        assertEquals('4', config.deviceId[14])
        assertTrue(config.deviceId[19] in "89ab")
    }
}
