package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.MutableStateFlow
import java.net.InetSocketAddress
import kotlin.coroutines.CoroutineContext

/** The phone's address that a connection goes to. */
class ConnectionEndpoint(val address: InetSocketAddress)

enum class ConnectionStatus { Idle, Connecting, Connected, Failed }

/** One connection out to a phone: where it goes, and how it stands. */
class ConnectionConfig(val endpoint: ConnectionEndpoint) {
    val status = MutableStateFlow(ConnectionStatus.Idle)

    /** Why the connection failed, or why its session was lost, once it has. */
    val failure = MutableStateFlow<Throwable?>(null)
}

/** What the initial exchange sends: this side's session settings and handshake features. */
class TcpRequest(val config: ClientSessionConfig, val features: ProtoLegacyFeatures)

/**
 * The initial TCP communication with a phone: the connection request goes through the device's
 * channel and socketConnectionSetup opens, registers and runs the session.
 */
class TcpSession(val owner: DeviceSelection, val errorThrottle: ReportThrottle = ReportThrottle()) {
    suspend fun communicate(request: TcpRequest, config: ConnectionConfig) {
        config.status.value = ConnectionStatus.Connecting
        owner.channel.events.send(ConnectTarget(config.endpoint.address))
        try {
            socketConnectionSetup(owner, request.config, request.features) { config.status.value = ConnectionStatus.Connected }
        } catch (e: Throwable) {
            config.failure.value = e
            throw e
        }
        config.status.value = ConnectionStatus.Idle
    }
}

/** Which failures of the initial exchange are handled: everything but cancellation and fatal errors. */
object FailurePolicy {
    fun shouldHandle(error: Throwable): Boolean = isNonFatal(error)
}

/** Marks the connection failed. */
class FailureHandler(private val config: ConnectionConfig) {
    fun run() {
        config.status.value = ConnectionStatus.Failed
    }
}

object BackgroundContext {
    val dispatcher: CoroutineContext = Dispatchers.IO
}

/** A context element that keeps failure handling running while the caller is being cancelled. */
object DetachedContext {
    val element: CoroutineContext = NonCancellable
}
