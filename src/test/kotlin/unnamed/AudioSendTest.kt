package unnamed

import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class AudioSendTest {
    private val loopback = InetAddress.getLoopbackAddress()

    private fun closedPort(): Int = DatagramSocket(0, loopback).use { it.localPort }

    private fun chunks(count: Int) = flow {
        val packetizer = AudioPacketizer()
        for (i in 1..count) {
            val payload = ByteSlice(byteArrayOf(i.toByte()), 0, 1, false)
            packetizer.packets(kotlinx.coroutines.flow.flowOf(payload)).collect { emit(it) }
            delay(30)
        }
    }

    @Test
    fun `a closed first host moves the group to the second host, where the audio arrives`() = runBlocking<Unit> {
        DatagramSocket(0, loopback).use { phone ->
            phone.soTimeout = 2000
            val closed = SocketHost(InetSocketAddress(loopback, closedPort()))
            val open = SocketHost(InetSocketAddress(loopback, phone.localPort))
            val group = HostGroup(listOf(closed, open))
            val channel = AudioChannelImpl()
            chunks(6).collect(AudioSender(HostManager(listOf(group)), channel))
            assertEquals(1, group.currentIndex)
            assertFalse(group.exhausted)
            val buffer = ByteArray(64)
            val datagram = DatagramPacket(buffer, buffer.size)
            phone.receive(datagram)
            val packet = PacketCodec(ByteSlice(buffer, 0, datagram.length, false))!!
            assertEquals(1, packet.header.size)
            assertTrue(packet.header.sequence >= 2)
            channel.stop()
        }
    }

    @Test
    fun `after the last host the group wraps to the first and is marked exhausted`() = runBlocking<Unit> {
        val group = HostGroup(listOf(SocketHost(InetSocketAddress(loopback, closedPort())), SocketHost(InetSocketAddress(loopback, closedPort()))))
        val channel = AudioChannelImpl()
        chunks(8).collect(AudioSender(HostManager(listOf(group)), channel))
        assertTrue(group.exhausted)
        channel.stop()
    }

    @Test
    fun `failures of a stopped channel keep the current host`() = runBlocking<Unit> {
        val group = HostGroup(listOf(SocketHost(InetSocketAddress(loopback, 9)), SocketHost(InetSocketAddress(loopback, 10))))
        val channel = AudioChannelImpl()
        channel.stop()
        AudioSender(HostManager(listOf(group)), channel).emit(listOf(byteArrayOf(1)))
        assertEquals(0, group.currentIndex)
    }

    @Test
    fun `the pump stops with a message once the capture stream stops running`() = runBlocking<Unit> {
        var polls = 0
        val stream = object : AudioCaptureStream {
            override fun isRunning() = ++polls < 2
        }
        val error = assertThrows<MessageException> { runBlocking { AudioStreamPump().collectAudio(stream) } }
        assertEquals("The stream stopped running. The audio device changed or was removed", error.message)
    }

    @Test
    fun `captured audio is sent until the capture stream stops, which ends the sending with its message`() = runBlocking<Unit> {
        DatagramSocket(0, loopback).use { phone ->
            phone.soTimeout = 2000
            val group = HostGroup(listOf(SocketHost(InetSocketAddress(loopback, phone.localPort))))
            val channel = AudioChannelImpl()
            val segments = kotlinx.coroutines.flow.flowOf(ByteSlice(byteArrayOf(1, 2), 0, 2, false), ByteSlice(byteArrayOf(3, 4), 0, 2, false))
            var running = true
            val stream = object : AudioCaptureStream {
                override fun isRunning() = running
            }
            val capture = AudioCaptureResult(null, segments)
            val error = assertThrows<MessageException> {
                runBlocking {
                    launch { delay(200); running = false }
                    AudioSendPipeline(HostManager(listOf(group)), channel).run(capture, stream)
                }
            }
            assertEquals("The stream stopped running. The audio device changed or was removed", error.message)
            val buffer = ByteArray(64)
            val sequences = (1..2).map {
                val datagram = DatagramPacket(buffer, buffer.size)
                phone.receive(datagram)
                PacketCodec(ByteSlice(buffer.copyOf(datagram.length), 0, datagram.length, false))!!.header.sequence
            }
            assertEquals(listOf(1L, 2L), sequences)
            channel.stop()
        }
    }
}
