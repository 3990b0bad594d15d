package unnamed

import java.net.DatagramPacket
import java.net.DatagramSocket
import java.util.concurrent.ConcurrentHashMap

/** Sends datagrams of audio to hosts. */
interface AudioChannel {
    fun send(host: SocketHost, chunk: ByteSlice)
}

/** Whether a channel still runs. */
class ChannelState {
    @Volatile
    private var stopped = false

    fun isStopped(): Boolean = stopped

    fun stop() {
        stopped = true
    }
}

/**
 * The UDP audio channel: one socket connected to each host, so that a host whose port is closed
 * makes a later send fail (the ICMP port-unreachable reply is reported on a connected socket).
 */
class AudioChannelImpl(val state: ChannelState = ChannelState()) : AudioChannel {
    private val sockets = ConcurrentHashMap<SocketHost, DatagramSocket>()

    override fun send(host: SocketHost, chunk: ByteSlice) {
        check(!state.isStopped()) { "The audio channel is stopped" }
        val socket = sockets.computeIfAbsent(host) { DatagramSocket().apply { connect(it.address) } }
        socket.send(DatagramPacket(chunk.bytes, chunk.offset, chunk.size))
    }

    fun stop() {
        state.stop()
        sockets.values.forEach { it.close() }
        sockets.clear()
    }
}
