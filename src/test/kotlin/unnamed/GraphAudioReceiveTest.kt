package unnamed

import androidx.datastore.core.DataStore
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress

class GraphAudioReceiveTest {
    @Test
    fun `as main starts it, the graph receives numbered packets on the UDP audio port of the settings`() = withGraph { module, settings ->
        withTimeout(20_000) {
            val port = DatagramSocket(0, InetAddress.getLoopbackAddress()).use { it.localPort }
            settings.setValue(UDP_AUDIO_DATA_PORT_SETTING, JsonPrimitive(port))
            try {
                module.createAppStartup().start().join()
                // The server's SessionRequestHandler runs the graph's app-wide receiver holder.
                val holder = module.udpPacketReceiverHolder()
                assertSame(holder, AudioConnectComponent.buildSieManager(AudioConnectComponent(BaseComponent(module))).jvmUdpPacketReceiverHolder)
                holder.statusStore.status.first { it == ReceiptStatus.Waiting }
                while (holder.receiver == null) delay(10)
                assertEquals(port, holder.receiver!!.socket.localPort)

                // The played phone sends packets 1, 2, 2, 4, 3, 6 over 127.0.0.1.
                DatagramSocket().use { phone ->
                    for (sequence in listOf(1L, 2, 2, 4, 3, 6)) {
                        val payload = ByteSlice(byteArrayOf(sequence.toByte(), 0), 0, 2, false)
                        val bytes = PacketCodec.encode(sequence, System.currentTimeMillis(), payload)
                        phone.send(DatagramPacket(bytes, bytes.size, InetAddress.getLoopbackAddress(), port))
                        delay(20)
                    }
                }
                val tracker = holder.statusStore.session.sequenceTracker
                while (tracker.lastSequence != 6L) delay(10)
                assertEquals(ReceiptStatus.OK, holder.statusStore.status.value)
                assertEquals(1L, tracker.lostCount)
                assertTrue(tracker.reordered)
            } finally {
                @Suppress("UNCHECKED_CAST")
                (module.dataStore() as DataStore<JsonSettings>).updateData { it.copy(state = JsonObject(it.state - UDP_AUDIO_DATA_PORT_SETTING)) }
            }
        }
    }
}
