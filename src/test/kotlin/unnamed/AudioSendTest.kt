/*
 * Drives AudioSender with packets from AudioPacketizer and checks how a HostGroup moves between
 * hosts when sends fail. chunks emits the packets of one one-byte payload per step, with a 30 ms
 * pause between steps, so sends are spread out over time rather than sent in one burst.
 */
package unnamed

import java.net.DatagramSocket
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class AudioSendTest {
    private val loopback = InetAddress.getLoopbackAddress()

    /**
     * Binds an ephemeral UDP port on loopback and closes it at once, leaving a port number with
     * nothing bound to it.
     */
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
    fun `after the last host the group wraps to the first and is marked exhausted`() = runBlocking<Unit> {
        val group = HostGroup(listOf(SocketHost(InetSocketAddress(loopback, closedPort())), SocketHost(InetSocketAddress(loopback, closedPort()))))
        val channel = AudioChannelImpl()
        // Eight chunks go toward two hosts with no listener, enough for the group to pass its last
        // host and wrap around.
        chunks(8).collect(AudioSender(HostManager(listOf(group)), channel))
        assertTrue(group.exhausted)
        channel.stop()
    }

    @Test
    fun `failures of a stopped channel keep the current host`() = runBlocking<Unit> {
        // The channel is stopped before emit, so a send failure to port 9 must leave currentIndex
        // at 0 rather than moving to the second host.
        val group = HostGroup(listOf(SocketHost(InetSocketAddress(loopback, 9)), SocketHost(InetSocketAddress(loopback, 10))))
        val channel = AudioChannelImpl()
        channel.stop()
        AudioSender(HostManager(listOf(group)), channel).emit(listOf(byteArrayOf(1)))
        assertEquals(0, group.currentIndex)
    }
}
