package unnamed

import io.rsocket.kotlin.RSocket
import io.rsocket.kotlin.core.RSocketConnector
import io.rsocket.kotlin.payload.Payload
import io.rsocket.kotlin.transport.RSocketClientTarget
import io.rsocket.kotlin.transport.RSocketConnection
import io.rsocket.kotlin.transport.RSocketTransportApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runInterruptible
import java.net.InetSocketAddress
import java.net.Socket
import kotlin.coroutines.CoroutineContext

/** What the program sends when it connects out: the name it goes by in the handshake and its sessions. */
class ClientSessionConfig(val name: String)

/** A request to connect to the phone at [address]. */
class ConnectTarget(val address: InetSocketAddress) : lq0

/** A stream of events that later subscribers also see the latest of. */
class EventStream<T> {
    private val flow = MutableSharedFlow<T>(replay = 1)

    fun toFlow(): Flow<T> = flow

    suspend fun send(value: T) = flow.emit(value)
}

/** The channel a device's connection requests come through. */
class DeviceChannel {
    val events = EventStream<ConnectTarget>()
}

/** The socket of an outgoing connection. */
class SocketHandle(val socket: Socket)

/** Transport options applied to an open session's socket. */
data class TransportSettings(val keepAlive: Boolean = true)

class SessionSettings(val transport: StateFlow<TransportSettings> = MutableStateFlow(TransportSettings()))

/** Applies the session's transport options to its socket. */
fun configureSocket(socket: Socket, transport: TransportSettings) {
    socket.keepAlive = transport.keepAlive
}

/** Connection targets made by [factory] from the channel's connect requests. */
class ConnectionFlow(private val factory: ConnectionFactory, private val events: Flow<ConnectTarget>) : Flow<Any> by events.map({
    factory.createConnection(currentCoroutineContext(), it, it.address)
})

/** A session opened with a phone the program connected to. */
class OutgoingSession(
    val id: SessionId,
    val name: String,
    val requester: RSocket,
    val events: Channel<ProtoSessionEvent>,
    val settings: SessionSettings = SessionSettings(),
    /** The phone's address the session's connection went to. */
    val address: InetSocketAddress? = null,
)

/** The control connection's client side over a socket this program connected. */
@OptIn(RSocketTransportApi::class)
class SocketClientTarget(private val socket: Socket, override val coroutineContext: CoroutineContext) : RSocketClientTarget {
    override suspend fun connectClient(): RSocketConnection =
        SocketFrameConnection.open(socket, coroutineContext + Job(coroutineContext.job))
}

/**
 * The device the program connects out to: the connection requests of its channel, the socket of
 * the current connection and the sessions open with it.
 */
class DeviceSelection(
    private val scope: CoroutineScope,
    private val connectTimeoutMillis: Int = 10000,
    /** Makes the connection for each connect request (the connection repository's factory). */
    val factory: ConnectionFactory = ConnectionFactory.DEFAULT,
) {
    @Volatile
    var socketHandle: SocketHandle? = null

    val channel = DeviceChannel()

    private val open = MutableStateFlow<List<OutgoingSession>>(emptyList())

    val sessions: StateFlow<List<OutgoingSession>> get() = open

    /**
     * Connects [socket] to [state] (the address the connection flow made), sends the handshake
     * with [handler] (this side's features) and asks the phone for a session.
     */
    suspend fun openSession(config: ClientSessionConfig, state: Any, socket: Socket, handler: ProtoLegacyFeatures): OutgoingSession {
        val address = (state as? PendingConnection)?.address ?: state as InetSocketAddress
        runInterruptible(Dispatchers.IO) { socket.connect(address, connectTimeoutMillis) }
        val setup = ControlCodec.payload(HandshakeSetup.serializer(), HandshakeSetup(config.name, handler))
        val requester = RSocketConnector {
            connectionConfig { setupPayload { setup } }
        }.connect(SocketClientTarget(socket, scope.coroutineContext + Job(scope.coroutineContext.job) + Dispatchers.IO))
        val events = Channel<ProtoSessionEvent>(Channel.UNLIMITED)
        val request = ControlCodec.payload(ControlRoutes.OPEN, OpenSessionRequest.serializer(), OpenSessionRequest(config.name))
        requester.launch {
            try {
                requester.requestStream(request).collect { payload: Payload ->
                    events.send(ControlCodec.decode(payload, ProtoSessionEvent.serializer()))
                }
                events.close()
            } catch (e: Throwable) {
                events.close(e)
            }
        }
        val opened = try {
            events.receive() as ProtoSessionEvent.Opened
        } catch (e: Throwable) {
            requester.cancel()
            throw e
        }
        return OutgoingSession(opened.id, config.name, requester, events, address = address)
    }

    /**
     * Lists the session, and runs the latency probe on its connection for as long as the connection is
     * open (runSession cancels the requester, which ends the probe).
     */
    fun registerSession(session: OutgoingSession) {
        open.update { it + session }
        session.requester.launchLatencyProbe("session ${session.id.value}")
    }

    /** Runs the session until the phone stops it or the connection ends; then it is unregistered and the connection closed. */
    suspend fun runSession(session: OutgoingSession) {
        try {
            for (event in session.events) {
                if (event is ProtoSessionEvent.Stopped) break
            }
        } finally {
            open.update { it - session }
            session.requester.cancel()
        }
    }
}
