package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * The sessions the screens list: the TCP control server's sessions (ServerState.store), and those open
 * with phones this computer connected to (the graph's connection repository).
 */
class SessionListSource(
    @JvmField val settingsController: SettingsController,
    @JvmField val serverState: ServerState,
    @JvmField val connectionRepository: ConnectionRepository,
) {
    fun sessions(): StateFlow<Map<SessionId, HostedSession>> = serverState.store.sessions

    fun outgoing(): StateFlow<List<OutgoingSession>> = connectionRepository.outgoing.devices.sessions

    fun rename(id: String, name: String) = serverState.store.updateName(SessionId(id), name)
}
