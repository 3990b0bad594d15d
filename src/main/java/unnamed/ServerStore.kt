package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import java.net.InetSocketAddress
import java.util.concurrent.ConcurrentHashMap
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

/**
 * A session as the program holds it: its id (a random version-4 UUID), name, on/off state, the phone's
 * features, and the audio hosts the phone named when it opened it (OpenSessionRequest.hosts).
 */
data class HostedSession(
    val id: SessionId,
    val name: String,
    val enabled: Boolean,
    val features: ProtoLegacyFeatures,
    val remoteAddress: InetSocketAddress?,
    val audioHosts: List<PhoneAudioHost> = emptyList(),
)

/** The TCP control server's sessions: opened by a phone's request, changed and stopped by its session calls. */
class ServerStore(private val ids: UuidGenerator = UuidGenerator()) {
    private val state = MutableStateFlow<Map<SessionId, HostedSession>>(emptyMap())
    private val stops = ConcurrentHashMap<SessionId, CompletableDeferred<String>>()
    private val ends = ConcurrentHashMap<SessionId, CompletableDeferred<Unit>>()

    val sessions: StateFlow<Map<SessionId, HostedSession>> get() = state

    /** Opens a session; its id is a random version-4 UUID. */
    @OptIn(ExperimentalUuidApi::class)
    fun open(name: String, features: ProtoLegacyFeatures, remoteAddress: InetSocketAddress?, audioHosts: List<PhoneAudioHost> = emptyList()): HostedSession {
        val session = HostedSession(SessionId(ids.generate()), name, true, features, remoteAddress, audioHosts)
        stops[session.id] = CompletableDeferred()
        ends[session.id] = CompletableDeferred()
        state.update { it + (session.id to session) }
        return session
    }

    fun updateName(id: SessionId, name: String) = change(id) { it.copy(name = name) }

    fun enableOrDisable(id: SessionId, enabled: Boolean) = change(id) { it.copy(enabled = enabled) }

    /** Ends the session: it leaves the store and whoever awaits its stop gets the reason. */
    fun stop(request: StopSessionRequest) {
        require(request.sessionId in state.value) { "No session ${request.sessionId.value}" }
        close(request.sessionId, request.stoppingReason)
    }

    /** Suspends until the session is stopped and gives the stopping reason. */
    suspend fun awaitStop(id: SessionId): String = stops[id]?.await() ?: "closed"

    fun close(id: SessionId, reason: String) {
        state.update { it - id }
        // The stop stays completed until the session's stream has told the phone, so a stream that only
        // now comes to wait for it still gets the reason.
        stops[id]?.complete(reason)
    }

    /** Told by the session's stream once the phone has been sent the session's end. */
    fun ended(id: SessionId) {
        stops.remove(id)
        ends.remove(id)?.complete(Unit)
    }

    /** Suspends until the phone has been sent the end of the session (at once when it is gone already). */
    suspend fun awaitEnded(id: SessionId) {
        ends[id]?.await()
    }

    private fun change(id: SessionId, transform: (HostedSession) -> HostedSession) {
        state.update { sessions ->
            val session = requireNotNull(sessions[id]) { "No session ${id.value}" }
            sessions + (id to transform(session))
        }
    }
}

/** What the server tells about its store once it runs. */
class StoreDescriptor(val store: ServerStore)

/** Sent by serverAcceptLauncher once the name listener, the accept loop and the connection server run. */
data class ServerInfo(val factory: ConnectionFactory, val store: StoreDescriptor)
