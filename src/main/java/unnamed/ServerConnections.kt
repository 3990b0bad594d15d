package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.runInterruptible
import java.net.ServerSocket
import java.net.Socket

/** The TCP control server's shared parts: the handler of accepted phones, the accepted sockets and the server's name. */
class ServerListener(val handler: ClientConnectionHandler) {
    val accepted = Channel<Socket>(Channel.UNLIMITED)
    val name = MutableStateFlow<String?>(null)
}

/** Keeps the server's name where the connections read it, for as long as the server runs. */
suspend fun listenForName(listener: ServerListener, name: String): Nothing {
    listener.name.value = name
    try {
        awaitCancellation()
    } finally {
        listener.name.value = null
    }
}

/** The accept loop: hands every accepted socket to the connection server; closing the server socket ends it. */
suspend fun acceptConnections(listener: ServerListener, serverSocket: ServerSocket, store: ServerStore): Unit = coroutineScope {
    // A blocked accept only ends when the server socket closes: close it as soon as the loop is cancelled.
    launch(start = CoroutineStart.UNDISPATCHED) {
        try {
            awaitCancellation()
        } finally {
            serverSocket.close()
        }
    }
    while (true) {
        val socket = runInterruptible(Dispatchers.IO) { serverSocket.accept() }
        listener.accepted.send(socket)
    }
}

/** The connection server: runs each accepted socket on its own, a failing client is logged by ClientExceptionHandler. */
suspend fun serveConnections(
    listener: ServerListener,
    name: String,
    certificate: Any?,
    serverSocket: ServerSocket,
    factory: ConnectionFactory,
    secure: Boolean,
    strict: Boolean
): Unit = coroutineScope {
    for (socket in listener.accepted) {
        serveClient(this, listener, socket)
    }
}

private fun serveClient(scope: CoroutineScope, listener: ServerListener, socket: Socket) {
    val supervisor = kotlinx.coroutines.SupervisorJob(scope.coroutineContext[kotlinx.coroutines.Job])
    scope.launch(supervisor + ClientExceptionHandler()) {
        socket.use { clientSocketHandler(listener.handler, it) }
    }
    supervisor.complete()
}
