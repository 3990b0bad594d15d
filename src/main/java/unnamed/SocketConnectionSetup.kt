/*
 * Creates a tuned TCP socket, stores its handle on the selection, waits for the first connection
 * state, then opens, registers and runs a session on that socket. A completion hook on the current
 * job clears the handle and closes the socket on failure or cancellation; any exception on the
 * session path also closes it before rethrowing.
 */
package unnamed

import java.io.Closeable
import java.net.Socket
import java.net.SocketException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job

suspend fun socketConnectionSetup(
    owner: DeviceSelection,
    config: ClientSessionConfig,
    handler: ProtoLegacyFeatures,
    onRegistered: () -> Unit = {}
) {
    val acquired = mutableListOf<Closeable>()
    val handle = try {
        val socket = Socket().also { acquired.add(it) }
        socket.soTimeout = 10000
        socket.tcpNoDelay = true
        // Ranks latency above bandwidth and gives connection time no weight.
        socket.setPerformancePreferences(0, 2, 1)
        SocketHandle(socket)
    } catch (throwable: SocketException) {
        acquired.forEach { it.close() }

        throw throwable
    }
    owner.socketHandle = handle
    // Closes the socket when the surrounding job ends with a failure or cancellation.
    coroutineContext.job.invokeOnCompletion { throwable ->
        owner.socketHandle = null
        if (throwable != null) {
            handle.socket.close()
        }
    }
    try {
        val state = ConnectionFlow(owner.factory, owner.channel.events.toFlow()).first()
        val session = owner.openSession(config, state, handle.socket, handler)
        configureSocket(handle.socket, session.settings.transport.value)
        owner.registerSession(session)
        onRegistered()
        owner.runSession(session)
    } catch (e: Exception) {
        handle.socket.close()
        throw e
    }
}
