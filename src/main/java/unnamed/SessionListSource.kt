package unnamed

import kotlinx.coroutines.flow.StateFlow

/** The sessions the screens list: the TCP control server's sessions (ServerState.store). */
class SessionListSource(@JvmField val settingsController: SettingsController, @JvmField val serverState: ServerState) {
    fun sessions(): StateFlow<Map<SessionId, HostedSession>> = serverState.store.sessions

    fun rename(id: String, name: String) = serverState.store.updateName(SessionId(id), name)
}
