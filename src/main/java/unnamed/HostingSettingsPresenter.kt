package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonPrimitive

/**
 * The hosting settings screen's presenter: the common event (back) pops its back stack. With the
 * settings store it shows the TCP control port and the UDP audio data port as LoadedState, lets both be
 * edited, and saves them (customTcpControlPort, udpAudioDataPort; the control server reads its port at
 * the next start). A port that is not valid is refused: its field shows why and nothing is saved.
 */
class HostingSettingsPresenter(@JvmField val backStack: Navigator, private val settings: DelayProvider? = null) : ActionHandler {
    private val tcpText = mutableStateOf<String?>(null)
    private val udpText = mutableStateOf<String?>(null)

    @Composable
    override fun render(): qy0 {
        val scope = rememberCoroutineScope()
        val sink = remember { HostingSettingsEventSink(scope, this) }
        if (settings == null) return HostingSettingsState(sink)
        val loaded = remember { settings.settings }.collectAsState(null).value ?: return HostingSettingsState(sink)
        val saved = NetworkingSettings(loaded.tcpControlPort(), loaded.udpAudioDataPort() ?: 0)
        val tcp = tcpText.value ?: saved.tcpControlPort.toString()
        val udp = udpText.value ?: loaded.udpAudioDataPort()?.toString() ?: ""
        return LoadedState(saved, PortEditState(tcp, portError(tcp, false)), PortEditState(udp, portError(udp, true)), sink)
    }

    /** Saves both ports when both are valid; false when one is refused. */
    suspend fun save(): Boolean {
        val store = settings ?: return false
        val current = store.settings.first()
        val tcp = tcpText.value ?: current.tcpControlPort().toString()
        val udp = udpText.value ?: current.udpAudioDataPort()?.toString() ?: ""
        if (portError(tcp, false) != null || portError(udp, true) != null) return false
        store.setValue(TCP_CONTROL_PORT_SETTING, JsonPrimitive(tcp.toInt()))
        if (udp.isNotEmpty()) store.setValue(UDP_AUDIO_DATA_PORT_SETTING, JsonPrimitive(udp.toInt()))
        return true
    }

    companion object {
        /** Hands each event to its handler: the common event to the common-event sink. */
        @JvmStatic
        fun eventSink(scope: CoroutineScope, presenter: HostingSettingsPresenter, event: HostingSettingsEvent) {
            when (event) {
                is CommonEvent -> CommonEventHandler(presenter).invoke(event)
                is TcpControlPortChanged -> presenter.tcpText.value = event.text
                is UdpAudioDataPortChanged -> presenter.udpText.value = event.text
                is SavePorts -> scope.launch { presenter.save() }
            }
        }

        /** Why [text] is not a usable port, or null: a number from 1024 to 65535 (the UDP port may stay unset). */
        @JvmStatic
        fun portError(text: String, mayBeEmpty: Boolean): String? {
            if (text.isEmpty() && mayBeEmpty) return null
            val port = text.toIntOrNull()
            return when {
                port == null || port !in 1..65535 -> "Not a port number (1-65535)"
                port < 1024 -> "Ports below 1024 are reserved"
                else -> null
            }
        }
    }
}

/** The hosting settings screen's state before its settings are loaded. */
data class HostingSettingsState(val eventSink: (HostingSettingsEvent) -> Any?) : qy0

/** The TCP control port field changed. */
data class TcpControlPortChanged(val text: String) : HostingSettingsEvent

/** The UDP audio data port field changed. */
data class UdpAudioDataPortChanged(val text: String) : HostingSettingsEvent

/** Save the ports. */
data object SavePorts : HostingSettingsEvent
