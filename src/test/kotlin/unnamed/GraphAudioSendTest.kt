/*
 * Runs the app graph from end to end for the audio send path. A WAV file is selected as the input
 * device, a simulated phone opens a session naming two hosts, and the test listens on UDP for the
 * audio packets. Nothing listens on the first host, so the packets that arrive begin after the
 * first sends, which shows that sending moved on to the second host. Each payload is compared with
 * the matching slice of the file. The run ends when the file runs out and the send role reports
 * that it stopped.
 */
package unnamed

import androidx.datastore.core.DataStore
import com.azefsw.audioconnect.rtaudio.WavFileDevices
import java.io.File
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.net.SocketTimeoutException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.jupiter.api.Assertions.assertArrayEquals
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class GraphAudioSendTest {
    /** A WAV file of 16-bit stereo PCM at 48 kHz holding [data]. */
    private fun wav(file: File, data: ByteArray) {
        // le writes value as size bytes in little-endian order, as the WAV header fields require.
        fun le(value: Int, size: Int) = ByteArray(size) { (value shr (8 * it)).toByte() }
        file.parentFile.mkdirs()
        // The header is 44 bytes: a RIFF size of 36 plus the data size, then a 16-byte fmt chunk
        // for PCM (format 1) with 2 channels at 48000 Hz. The byte rate is 48000 × 2 × 2 = 192000,
        // the block align is 4 and there are 16 bits per sample.
        file.writeBytes("RIFF".toByteArray() + le(36 + data.size, 4) + "WAVEfmt ".toByteArray() + le(16, 4) + le(1, 2) + le(2, 2) +
            le(48000, 4) + le(192000, 4) + le(4, 2) + le(16, 2) + "data".toByteArray() + le(data.size, 4) + data)
    }

    @Test
    fun `as main starts it, an input selection sends the device's audio to the phone with an open session, failing over to its next host`() = withGraph { module, settings ->
        withTimeout(30_000) {
            val loopback = InetAddress.getLoopbackAddress()
            // 19200 bytes is 100 ms at 192000 bytes per second, which makes five 20 ms packets of
            // 3840 bytes each; the (it * 7) pattern lets each slice be told apart.
            val data = ByteArray(19200) { (it * 7).toByte() }
            val input = File("target/test-home/input.wav").absoluteFile
            wav(input, data)
            val port = freePort()
            settings.setValue(TCP_CONTROL_PORT_SETTING, JsonPrimitive(port))
            settings.setValue(WavFileDevices.INPUT_FILE_SETTING, JsonPrimitive(input.path))
            val selections = module.createSelectionStore()
            val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
            try {
                // join waits for startup to finish before the device list is read.
                module.createAppStartup().start().join()
                // Selected as the Audio devices screen does: the stand-in's WAV file input.
                val device = module.createSelectionRepository().devices.first { it.isNotEmpty() }.single { it.name == WavFileDevices.INPUT_NAME }
                selections.select(PersistedAudioDeviceSelectionConfig(device.id.toString(), Direction2.Input, device.name, fc9.Default, 0))
                // Before any phone has an open session, the send role reports that there is
                // nowhere to send.
                module.audioSendRole().status.first { it == "Audio input: WAV file input, no phone with an open session" }

                DatagramSocket(0, loopback).use { listening ->
                    listening.soTimeout = 5000
                    // A port is bound and released at once, so nothing listens on it when the
                    // first sends go there.
                    val closed = DatagramSocket(0, loopback).use { it.localPort }
                    // The played phone opens a session and names two hosts; nothing listens on the first.
                    val phone = scope.connectPhone(port, "Pixel 7")
                    val hosts = listOf(PhoneAudioHost("127.0.0.1", closed), PhoneAudioHost("127.0.0.1", listening.localPort))
                    // The unlimited channel buffers every session event, so the collecting
                    // coroutine never suspends on send.
                    val events = Channel<ProtoSessionEvent>(Channel.UNLIMITED)
                    scope.launch {
                        phone.requestStream(ControlCodec.payload(ControlRoutes.OPEN, OpenSessionRequest.serializer(), OpenSessionRequest("Pixel 7", hosts)))
                            .collect { events.send(ControlCodec.decode(it, ProtoSessionEvent.serializer())) }
                    }
                    // The first event must be Opened before any packets are expected.
                    assertTrue(events.receive() is ProtoSessionEvent.Opened)

                    // Each packet holds the next 3840 bytes (20 ms) of the file; the first sends went to the closed host.
                    val received = mutableMapOf<Long, ByteArray>()
                    // 65507 bytes is the largest UDP payload over IPv4, so no datagram is cut
                    // short.
                    val buffer = ByteArray(65507)
                    // Sequences 1 to 5 cover the whole 19200-byte file, so reading stops once 5
                    // arrives; a 5 s receive timeout ends the loop early rather than hanging.
                    while (5L !in received) {
                        val datagram = DatagramPacket(buffer, buffer.size)
                        try {
                            // runInterruptible lets cancellation, such as the outer 30 s timeout,
                            // interrupt the blocking receive.
                            runInterruptible { listening.receive(datagram) }
                        } catch (e: SocketTimeoutException) {
                            break
                        }
                        // The buffer is copied to the datagram's length before decoding because
                        // the next receive overwrites it; a null result from PacketCodec fails the
                        // test through !!.
                        val packet = PacketCodec(ByteSlice(buffer.copyOf(datagram.length), 0, datagram.length, false))!!
                        received[packet.header.sequence] = packet.payload.bytes.copyOfRange(packet.payload.offset, packet.payload.offset + packet.payload.size)
                    }
                    // At least sequence 1 went to the closed host, so the smallest sequence seen
                    // here is 2 or more.
                    assertTrue(received.keys.min() >= 2, "received ${received.keys}")
                    for ((sequence, payload) in received) {
                        // Sequence s holds file bytes (s - 1) × 3840 up to s × 3840; for example,
                        // sequence 2 holds bytes 3840 to 7680.
                        val from = ((sequence - 1) * 3840).toInt()
                        assertArrayEquals(data.copyOfRange(from, from + 3840), payload)
                    }
                    // There may be no gaps: every sequence from the first one received up to 5
                    // must be present.
                    assertEquals((received.keys.min()..5L).toList(), received.keys.sorted())
                    // At the end of the file the capture stream stops, which ends the sending with its message.
                    val end = module.audioSendRole().status.first { it.contains("stopped") }
                    // The whole stop message is checked, reason text included.
                    assertEquals("Audio input: WAV file input stopped: The stream stopped running. The audio device changed or was removed", end)
                }
            } finally {
                // Cancelling the scope ends the phone's connection and its event collector; then
                // the selections and both settings are removed from the shared data store.
                scope.cancel()
                selections.selections.first().forEach { selections.remove(it.id, it.type) }
                @Suppress("UNCHECKED_CAST")
                (module.dataStore() as DataStore<JsonSettings>).updateData { it.copy(state = JsonObject(it.state - TCP_CONTROL_PORT_SETTING - WavFileDevices.INPUT_FILE_SETTING)) }
            }
        }
    }
}
