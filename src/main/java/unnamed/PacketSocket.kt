package unnamed

import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.SocketTimeoutException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.runInterruptible

/**
 * The UDP sockets audio packets come in on: the audio port, and optionally a second socket for
 * retransmitted packets. The parser job puts each parsed packet into packets. Receive errors go to
 * onError (ReceiveErrorHandler in the program).
 */
class PacketSocket(
    val audio: DatagramSocket,
    val retransmit: DatagramSocket?,
    val onError: (Exception) -> Unit,
) {
    val packets: Channel<ReceivedPacket> = Channel(Channel.BUFFERED)

    val localPort: Int get() = audio.localPort

    fun close() {
        audio.close()
        retransmit?.close()
        packets.close()
    }

    companion object {
        const val MAX_DATAGRAM = 65507
        const val POLL_TIMEOUT_MS = 100
    }
}

/**
 * Reads datagrams from socket into buffer until the coroutine is cancelled or the socket closes.
 * The socket is polled with a short timeout so that cancellation is seen.
 */
internal suspend fun receiveInto(socket: DatagramSocket, buffer: SendChannel<ByteSlice>, onError: (Exception) -> Unit) {
    if (socket.soTimeout == 0) {
        socket.soTimeout = PacketSocket.POLL_TIMEOUT_MS
    }
    while (!socket.isClosed) {
        currentCoroutineContext().ensureActive()
        val bytes = ByteArray(PacketSocket.MAX_DATAGRAM)
        val datagram = DatagramPacket(bytes, bytes.size)
        try {
            runInterruptible { socket.receive(datagram) }
        } catch (e: SocketTimeoutException) {
            continue
        } catch (e: java.io.IOException) {
            if (socket.isClosed) {
                return
            }
            onError(e)
            continue
        }
        buffer.send(ByteSlice(bytes, 0, datagram.length, false))
    }
}

class PacketReceiver(
    private val socket: PacketSocket,
    private val buffer: Channel<ByteSlice>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        receiveInto(socket.audio, buffer, socket.onError)
    }
}

class RetransmitReceiver(
    private val socket: PacketSocket,
    private val buffer: Channel<ByteSlice>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val retransmit = socket.retransmit ?: return
        receiveInto(retransmit, buffer, socket.onError)
    }
}

/**
 * Drains buffer through parser: each datagram that parses to a packet goes to socket.packets; a
 * datagram that fails to parse is reported and skipped.
 */
class PacketParser(
    private val socket: PacketSocket,
    private val buffer: Channel<ByteSlice>,
    private val parser: Function1<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val parse = parser as (ByteSlice) -> ReceivedPacket?
        for (datagram in buffer) {
            val packet = try {
                parse(datagram)
            } catch (e: Exception) {
                socket.onError(e)
                null
            } ?: continue
            socket.packets.send(packet)
        }
    }
}
