package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import java.net.InetAddress
import java.net.ServerSocket

/** The hosting setting that holds the TCP control port, and the port used when it is not set. */
const val TCP_CONTROL_PORT_SETTING = "customTcpControlPort"
const val DEFAULT_TCP_CONTROL_PORT = 59100

/** The TCP control port from the hosting settings. */
fun JsonSettings.tcpControlPort(): Int =
    (state[TCP_CONTROL_PORT_SETTING] as? JsonPrimitive)?.intOrNull ?: DEFAULT_TCP_CONTROL_PORT

/**
 * The TCP control server on the port from the hosting settings: the name listener, the accept
 * loop and the connection server (serverAcceptLauncher); each phone connected in gets its channel from [channels]. It emits the ServerInfo once all three
 * run; cancelling the collector stops the server and closes its socket.
 */
fun controlServer(
    settings: DelayProvider,
    store: ServerStore,
    channels: PhoneChannels,
    name: String,
    factory: ConnectionFactory = ConnectionFactory.DEFAULT,
    bindAddress: InetAddress? = null
): Flow<ServerInfo> = channelFlow {
    val port = settings.settings.first().tcpControlPort()
    val serverSocket = ServerSocket(port, 50, bindAddress)
    coroutineContext[Job]!!.invokeOnCompletion { serverSocket.close() }
    serverAcceptLauncher(this, factory, store, ServerListener(ClientConnectionHandler(store, channels, settings)), name, serverSocket, false, false)
}

/**
 * Starts the control server in [scope] as the program's start does. A failure to start (the port
 * is taken) is reported and logged through ClientStartFailureHandler, throttled by [failures].
 * The state holds the ServerInfo once the server runs.
 */
@Suppress("UNCHECKED_CAST")
fun startControlServer(
    scope: CoroutineScope,
    settings: DelayProvider,
    store: ServerStore,
    channels: PhoneChannels,
    name: String,
    bindAddress: InetAddress? = null,
    failures: od7 = od7()
): StateFlow<ServerInfo?> =
    controlServer(settings, store, channels, name, bindAddress = bindAddress)
        .catch(ClientStartFailureHandler(failures, null) as suspend FlowCollector<ServerInfo>.(Throwable) -> Unit)
        .stateIn(scope, SharingStarted.Eagerly, null)

/** The name this computer goes by on the network. */
fun computerName(): String = runCatching { InetAddress.getLocalHost().hostName }.getOrDefault("Computer")
