package unnamed

import io.rsocket.kotlin.ConnectionAcceptor
import io.rsocket.kotlin.core.RSocketServer
import io.rsocket.kotlin.transport.RSocketTransportApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.io.readString
import java.net.InetSocketAddress
import java.net.Socket

/**
 * Runs one accepted phone connection: the handshake (the phone's SETUP carries its name and
 * features) opens the phone's channel and starts the latency probe on its requester, then its
 * session calls, until the connection ends.
 */
class ClientConnectionHandler(private val store: ServerStore, private val channels: PhoneChannels, private val settings: DelayProvider) {
    private val server = RSocketServer()

    @OptIn(RSocketTransportApi::class)
    suspend fun handleClient(socket: Socket) = coroutineScope {
        val job = Job(coroutineContext.job)
        val connection = SocketFrameConnection.open(socket, coroutineContext + job + Dispatchers.IO)
        val remote = socket.remoteSocketAddress as? InetSocketAddress
        server.acceptConnection(ConnectionAcceptor {
            val setup = ControlCodec.json.decodeFromString(HandshakeSetup.serializer(), config.setupPayload.data.readString())
            val sessions = channels.open(PhoneChannelSpec(setup, remote, requester), job)
            requester.launchLatencyProbe("${setup.name} at $remote")
            SessionResponder(store, setup, remote, sessions, requester, settings.remoteMicSettings()).rsocket(job)
        }, connection)
        job.join()
    }
}
