/*
 * Runs the app graph with real UDP sockets to check the audio receive path. The first test starts
 * the app and selects an output device through the selection store. It then connects a simulated
 * phone twice over the control port, sends numbered packets to the UDP audio port, and checks the
 * loss and reorder counts of each connection and the bytes that reach the WAV output. Finally it
 * selects the virtual microphone and reads its status. The second test makes the shared UDP port
 * busy and checks that the receiver binds another port.
 */
package unnamed

import androidx.datastore.core.DataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Assertions.fail
import org.junit.jupiter.api.Test
import com.azefsw.audioconnect.rtaudio.WavFileDevices
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress

class GraphAudioReceiveTest {
    @Test
    fun `as main starts it, the graph plays the packets of the UDP audio port on the output the saved selection names, counted per phone connection`() = withGraph { module, settings ->
        withTimeout(20_000) {
            // Binding port 0 lets the OS pick a free loopback port, and the socket is closed at
            // once so the receiver can bind that number.
            val port = DatagramSocket(0, InetAddress.getLoopbackAddress()).use { it.localPort }
            settings.setValue(UDP_AUDIO_DATA_PORT_SETTING, JsonPrimitive(port))
            val controlPort = freePort()
            settings.setValue(TCP_CONTROL_PORT_SETTING, JsonPrimitive(controlPort))
            // The output file is deleted so the byte checks below see only this test's audio.
            WavFileDevices.outputFile.delete()
            val selections = module.createSelectionStore()
            try {
                // join waits for the startup work to finish before the receiver and the device
                // list are queried.
                module.createAppStartup().start().join()
                // The server's SessionRequestHandler runs the graph's app-wide receiver holder.
                val holder = module.udpPacketReceiverHolder()
                // assertSame shows that the component built for the server hands out the very
                // holder the graph provides, not a second instance.
                assertSame(holder, AudioConnectComponent.buildSieManager(AudioConnectComponent(BaseComponent(module))).jvmUdpPacketReceiverHolder)
                // Selected as the Audio devices screen does: the stand-in's WAV file output.
                val devices = module.createSelectionRepository().devices.first { it.isNotEmpty() }
                val output = devices.single { it.name == WavFileDevices.OUTPUT_NAME }
                selections.select(PersistedAudioDeviceSelectionConfig(output.id.toString(), Direction2.Output, output.name, fc9.Default, 0))
                // Waiting for this exact status makes sure the selected output is open and playing
                // before any packet is sent.
                holder.outputStatus.first { it == "Audio output: WAV file output, playing" }
                // The receiver appears some time after the output starts, so the loop polls every
                // 10 ms, then checks that it is bound to the saved port.
                while (holder.receiver == null) delay(10)
                assertEquals(port, holder.receiver!!.socket.localPort)

                // A played phone connects, sends packets 1, 2, 2, 4, 3, 6 over 127.0.0.1 and leaves; then it
                // connects again and sends the same from packet 1: each connection is counted in its own
                // channel's status store, so both are written.
                val channels = module.createServerState().channels!!
                val written = mutableListOf<Byte>()
                // The WAV output keeps growing across both connections, so written collects the
                // payloads of both passes.
                repeat(2) {
                    // Each connection gets its own scope, so cancelling the scope ends just that
                    // connection.
                    val phoneScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
                    phoneScope.connectPhone(controlPort, "Pixel")
                    // single() requires exactly one open channel, so the previous connection must
                    // have closed fully by this point.
                    val channel = channels.open.first { it.isNotEmpty() }.single()
                    val store = holder.statusStores.value
                    // The factory fails the test if it is called, so the channel's registry must
                    // already hold a status store, and that store must be the one the holder
                    // currently exposes.
                    assertSame(channel.registry.getOrCreate(RECEIVER_STATUS_STORE_KEY) { fail("no status store") }, store)
                    DatagramSocket().use { phone ->
                        for (sequence in listOf(1L, 2, 2, 4, 3, 6)) {
                            // Each payload is two bytes, the sequence number's low byte and a
                            // zero, so the WAV file shows which packets were played and in what
                            // order.
                            val payload = ByteSlice(byteArrayOf(sequence.toByte(), 0), 0, 2, false)
                            val bytes = PacketCodec.encode(sequence, System.currentTimeMillis(), payload)
                            phone.send(DatagramPacket(bytes, bytes.size, InetAddress.getLoopbackAddress(), port))
                            // The sends are spaced 20 ms apart, and the counts checked below
                            // assume the packets arrive in the order listed.
                            delay(20)
                        }
                    }
                    val tracker = store.session.sequenceTracker
                    // Sequence 6 is the last one sent, so once the tracker has seen it, every
                    // packet of this connection has been counted.
                    while (tracker.lastSequence != 6L) delay(10)
                    assertEquals(ReceiptStatus.OK, store.status.value)
                    // Of sequences 1 to 6, only 5 never arrives, so one packet is lost; the
                    // repeated 2 adds nothing to the count, and 3 arriving after 4 sets reordered.
                    assertEquals(1L, tracker.lostCount)
                    assertTrue(tracker.reordered)
                    phoneScope.cancel()
                    // Waiting for the open channel list to empty makes sure this connection has
                    // closed before the next pass connects.
                    channels.open.first { it.isEmpty() }
                    // The WAV file holds the payloads as the pipeline passed them: the duplicate 2 dropped, the late 3 taken.
                    written += byteArrayOf(1, 0, 2, 0, 4, 0, 3, 0, 6, 0).toList()
                    // The WAV header takes 44 bytes, so the loop waits until every payload so far
                    // has been written after it.
                    while (WavFileDevices.outputFile.length() < 44 + written.size) delay(10)
                    val wav = WavFileDevices.outputFile.readBytes()
                    assertEquals("RIFF", String(wav, 0, 4))
                    // On the second pass, the bytes after the header are the payloads of both
                    // connections in order: 20 bytes.
                    assertEquals(written, wav.drop(44))
                }

                // The virtual microphone: its driver is not installed, which the status tells.
                val mic = devices.single { it.name == "Virtual Mic" }
                // The virtual microphone is listed as a render device, so it is selected with the
                // Output direction.
                assertEquals(AudioDirection.Render, mic.direction)
                selections.select(PersistedAudioDeviceSelectionConfig(mic.id.toString(), Direction2.Output, mic.name, fc9.Default, 0))
                val stopped = holder.outputStatus.first { it.startsWith("Audio output: Virtual Mic stopped") }
                // The stopped status carries its reason, here that the driver is not installed.
                assertTrue(stopped.contains("driver not installed"), stopped)
            } finally {
                // Every saved selection and both port settings are removed, so the shared data
                // store keeps none of this test's values.
                selections.selections.first().forEach { selections.remove(it.id, it.type) }
                @Suppress("UNCHECKED_CAST")
                (module.dataStore() as DataStore<JsonSettings>).updateData { it.copy(state = JsonObject(it.state - UDP_AUDIO_DATA_PORT_SETTING - TCP_CONTROL_PORT_SETTING)) }
            }
        }
    }

    @Test
    fun `when another program holds the shared UDP port, the receiver binds a free port instead`() = withGraph { module, _ ->
        val shared = UdpPortSettings.sharedPort
        DatagramSocket(0).use { other ->
            UdpPortSettings.sharedPort = other.localPort
            try {
                // open() returns the bound socket; with the shared port held by another socket, it
                // binds a different port instead of failing.
                val socket = module.udpPacketReceiverHolder().open()!!
                socket.use { assertTrue(it.localPort != other.localPort, "bound ${it.localPort}") }
            } finally {
                UdpPortSettings.sharedPort = shared
            }
        }
    }
}
