package unnamed

import io.rsocket.kotlin.transport.RSocketSequentialConnection
import io.rsocket.kotlin.transport.RSocketTransportApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.io.Buffer
import kotlinx.io.readByteArray
import java.io.EOFException
import java.io.IOException
import java.io.InputStream
import java.net.InetSocketAddress
import java.net.Socket
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException

/**
 * The control protocol's frames over a TCP socket: each frame goes with a 3-byte big-endian length
 * before it, as RSocket frames go over TCP. The socket is closed when the connection's job is cancelled.
 */
@OptIn(RSocketTransportApi::class)
class SocketFrameConnection(val connection: SocketConnection) : RSocketSequentialConnection {
    private val sendLock = Mutex()

    override val coroutineContext: CoroutineContext get() = connection.context.coroutineContext

    override suspend fun sendFrame(streamId: Int, frame: Buffer) {
        val bytes = frame.readByteArray()
        sendLock.withLock {
            try {
                runInterruptible(Dispatchers.IO) {
                    val out = connection.output
                    out.write(bytes.size ushr 16 and 0xFF)
                    out.write(bytes.size ushr 8 and 0xFF)
                    out.write(bytes.size and 0xFF)
                    out.write(bytes)
                    out.flush()
                }
            } catch (e: IOException) {
                // The peer is gone (the receive side ends the connection): the frame's sender is cancelled, not failed.
                throw CancellationException("Connection closed", e)
            }
        }
    }

    override suspend fun receiveFrame(): Buffer? {
        val frame = runInterruptible(Dispatchers.IO) {
            try {
                val header = readFully(connection.input, 3)
                val length = (header[0].toInt() and 0xFF shl 16) or (header[1].toInt() and 0xFF shl 8) or (header[2].toInt() and 0xFF)
                Buffer().apply { write(readFully(connection.input, length)) }
            } catch (e: EOFException) {
                null
            } catch (e: IOException) {
                if (connection.closed) null else throw e
            }
        }
        // The peer closed the connection: it ends here too (its job, which closes the socket).
        if (frame == null) coroutineContext.job.cancel()
        return frame
    }

    private fun readFully(input: InputStream, count: Int): ByteArray {
        val bytes = ByteArray(count)
        var read = 0
        while (read < count) {
            val n = input.read(bytes, read, count - read)
            if (n < 0) throw EOFException("Connection closed")
            read += n
        }
        return bytes
    }

    companion object {
        /** Wraps a connected socket; the socket closes when the job in [context] is cancelled. */
        fun open(socket: Socket, context: CoroutineContext): SocketFrameConnection {
            val remote = socket.remoteSocketAddress as? InetSocketAddress
            val connection = SocketConnection(socket, socket.getInputStream(), socket.getOutputStream(), ConnectionContext(context, remote))
            // A blocked read only ends when the socket closes: close it as soon as the job is cancelled.
            CoroutineScope(context).launch(start = CoroutineStart.UNDISPATCHED) {
                try {
                    awaitCancellation()
                } finally {
                    connection.closed = true
                    socket.close()
                }
            }
            return SocketFrameConnection(connection)
        }
    }
}
