package unnamed

import androidx.datastore.core.DataStore
import io.rsocket.kotlin.ConnectionAcceptor
import io.rsocket.kotlin.RSocket
import io.rsocket.kotlin.RSocketRequestHandler
import io.rsocket.kotlin.core.RSocketConnector
import io.rsocket.kotlin.core.RSocketServer
import io.rsocket.kotlin.payload.Payload
import io.rsocket.kotlin.transport.RSocketTransportApi
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.channels.SendChannel
import kotlinx.io.readString
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket
import kotlin.time.Clock
import kotlin.time.Duration
import kotlin.time.Instant

/** The features a played phone announces: all seven sections, compression left out. */
val phoneFeatures = ProtoLegacyFeatures(
    ProtoMultiPayload, ProtoStreamData, null, ProtoMessages,
    ProtoRetransmission, ProtoForcedServerAudioOptions, ProtoServerAudioConfig
)

/** Settings kept in memory, for the program's settings repository in tests. */
class MemorySettings(initial: JsonSettings) : DataStore<JsonSettings> {
    private val state = MutableStateFlow(initial)
    override val data = state

    override suspend fun updateData(transform: suspend (t: JsonSettings) -> JsonSettings): JsonSettings {
        val next = transform(state.value)
        state.value = next
        return next
    }
}

fun settingsWithPort(port: Int) = DelayProvider(MemorySettings(JsonSettings(JsonObject(mapOf(TCP_CONTROL_PORT_SETTING to JsonPrimitive(port))))))

fun freePort(): Int = ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { it.localPort }

/**
 * A phone that connects to the program's control server on 127.0.0.1 and sends its handshake; it
 * answers the computer's latency requests and hands the mic configs it is sent to [micConfigs].
 */
@OptIn(RSocketTransportApi::class)
suspend fun CoroutineScope.connectPhone(port: Int, name: String, micConfigs: SendChannel<MicConfigUpdate>? = null): RSocket {
    val socket = runInterruptible(Dispatchers.IO) { Socket(InetAddress.getLoopbackAddress(), port) }
    val setup = ControlCodec.payload(HandshakeSetup.serializer(), HandshakeSetup(name, phoneFeatures))
    return RSocketConnector {
        connectionConfig { setupPayload { setup } }
        acceptor {
            RSocketRequestHandler {
                requestResponse { LatencyChannel.answer(Clock.System) }
                fireAndForget { micConfigs?.send(ControlCodec.decode(it, MicConfigUpdate.serializer())) }
            }
        }
    }.connect(SocketClientTarget(socket, coroutineContext + Job(coroutineContext.job) + Dispatchers.IO))
}

/** A channel factory of its own, for a control server started on its own. */
fun testChannels() = PhoneChannels(AppComponent4(AppModule(), Clock(), null, null, null))

/** Starts the server's parts as main's ServerStartTask does, with the control server on [port]; returns once it listens. */
suspend fun AppModule.startServer(settings: DelayProvider, port: Int): ServerState {
    settings.setValue(TCP_CONTROL_PORT_SETTING, JsonPrimitive(port))
    ServerLauncher(AppModule.createServerMessageDispatcherInstance(this), createServerState(), createStateHolder()).launch()
    while (runCatching { Socket(InetAddress.getLoopbackAddress(), port).close() }.isFailure) delay(20)
    return createServerState()
}

/**
 * A phone that the program connects to: it listens on 127.0.0.1, takes the handshake, opens a
 * session with the id it chose when asked, ends it after [sessionLength], and answers latency
 * requests after [answerDelay] with its clock [clockAhead] ahead of this machine's, stamped when the
 * request arrives.
 */
@OptIn(RSocketTransportApi::class)
class PlayedPhone(
    private val scope: CoroutineScope,
    private val sessionLength: Duration,
    private val answerDelay: Duration = Duration.ZERO,
    private val clockAhead: Duration = Duration.ZERO
) {
    val serverSocket = ServerSocket(0, 1, InetAddress.getLoopbackAddress())
    val address = InetSocketAddress(InetAddress.getLoopbackAddress(), serverSocket.localPort)
    val handshake = CompletableDeferred<HandshakeSetup>()
    val sessionId = SessionId(java.util.UUID.randomUUID().toString())

    private val clock = object : Clock {
        override fun now(): Instant = Clock.System.now() + clockAhead
    }

    fun start() = scope.launch(Dispatchers.IO) {
        val socket = runInterruptible { serverSocket.accept() }
        val job = Job(coroutineContext.job)
        val connection = SocketFrameConnection.open(socket, coroutineContext + job)
        RSocketServer().acceptConnection(ConnectionAcceptor {
            handshake.complete(ControlCodec.json.decodeFromString(HandshakeSetup.serializer(), config.setupPayload.data.readString()))
            RSocketRequestHandler(job) {
                requestStream { _: Payload ->
                    flow {
                        emit(ControlCodec.payload(ProtoSessionEvent.serializer(), ProtoSessionEvent.Opened(sessionId)))
                        delay(sessionLength)
                        emit(ControlCodec.payload(ProtoSessionEvent.serializer(), ProtoSessionEvent.Stopped("phone ended")))
                    }
                }
                requestResponse { _: Payload ->
                    val answer = LatencyChannel.answer(clock)
                    delay(answerDelay)
                    answer
                }
            }
        }, connection)
        job.join()
    }
}
