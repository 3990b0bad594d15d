package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/** What a server message handler runs in while the server is up: the server's scope. */
class StartupContext(val scope: CoroutineScope)

/**
 * One part of the server: it runs for as long as the server is up (the discovery broadcaster, the
 * control server ...). A handler that only answers messages has nothing to run.
 */
interface ServerMessageHandler {
    suspend fun run(context: StartupContext) {}
}

/** AppStartup.kt calls the server part it is a StartupStep. */
typealias StartupStep = ServerMessageHandler

/** The server's state: the scope its parts run in while it is up, and the sessions it hosts. */
class ServerState {
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    val store = ServerStore()

    /** The channels of the phones connected in, through the channel factory of the server's current start. */
    @Volatile
    var channels: PhoneChannels? = null
}

/** Runs every server message handler side by side, each handler set made anew when the server starts. */
class ServerMessageDispatcher(
    val serverState: ServerState,
    private val handlers: () -> Set<ServerMessageHandler>,
) {
    suspend fun runHandlers(context: StartupContext) = coroutineScope {
        for (handler in handlers()) {
            launch {
                try {
                    handler.run(context)
                } catch (e: Throwable) {
                    if (!isNonFatal(e)) throw e
                    AppLog.warn("Server part ${handler.javaClass.simpleName} stopped", e)
                }
            }
        }
    }
}

/**
 * Starts the server in its scope: the dispatcher's handlers (the TCP control server is the session
 * request handler's).
 */
class ServerLauncher(
    val dispatcher: ServerMessageDispatcher,
    val serverState: ServerState,
    val stateHolder: StateHolder,
) {
    fun launch(): Job {
        return serverState.scope.launch { dispatcher.runHandlers(StartupContext(this)) }
    }
}

/** The startup task that starts the server; the server then runs on its own. */
class ServerStartTask(private val launcher: ServerLauncher, @Suppress("unused") private val timeSource: TimeSource) : CacheTask {
    override suspend fun run() {
        launcher.launch()
    }
}

/** This computer's id, as the program announces it: one random id per run of the program. */
class IdProvider(val connectionRepository: ConnectionRepository) {
    private val id: String = kotlin.uuid.Uuid.random().toString()

    fun getId(): String = id
}
