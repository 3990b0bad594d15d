package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.net.InetSocketAddress

/**
 * The connection repository's connecting out: each connection's initial TCP exchange
 * (TcpInitCoroutine) runs in the repository's scope; the device selection makes each connection
 * with the repository's factory and holds the sessions opened.
 */
class OutgoingConnections(dispatcher: CoroutineDispatcher, factory: ConnectionFactory) {
    val scope = CoroutineScope(SupervisorJob() + dispatcher)
    val devices = DeviceSelection(scope, factory = factory)
    private val session = TcpSession(devices)
    private val all = MutableStateFlow<List<ConnectionConfig>>(emptyList())

    /** Every connection made, with its status. */
    val connections: StateFlow<List<ConnectionConfig>> get() = all

    /** Starts connecting to [address]; the connection returned tells how it stands. */
    fun connect(address: InetSocketAddress, config: ClientSessionConfig, features: ProtoLegacyFeatures): ConnectionConfig {
        val connection = ConnectionConfig(ConnectionEndpoint(address))
        all.update { it + connection }
        scope.launch { TcpInitCoroutine(session, TcpRequest(config, features), connection).run() }
        return connection
    }
}
