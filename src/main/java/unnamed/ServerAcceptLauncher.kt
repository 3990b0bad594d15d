/*
 * Starts three coroutines in the producer scope, for name listening, accepting and serving on the
 * server socket, then sends one ServerInfo and suspends until cancelled.
 */
package unnamed

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.launch
import java.net.ServerSocket

suspend fun serverAcceptLauncher(
    scope: ProducerScope<ServerInfo>,
    factory: ConnectionFactory,
    store: ServerStore,
    listener: ServerListener,
    name: String,
    serverSocket: ServerSocket,
    secure: Boolean,
    strict: Boolean
): Nothing {
    scope.launch {
        listenForName(listener, name)
    }

    scope.launch {
        acceptConnections(listener, serverSocket, store)
    }

    scope.launch {
        serveConnections(
            listener,
            name,
            null,
            serverSocket,
            factory,
            secure,
            strict
        )
    }
    val tag = ServerInfo(
        factory,
        StoreDescriptor(store),
    )
    scope.send(tag)
    // Declared Nothing, so this ends only by throwing on cancellation.
    awaitCancellation()
}
