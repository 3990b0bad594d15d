@file:JvmName("fi8")

package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A port field holding [port], with the error HostingSettingsPresenter gives for it. */
fun a(port: Int): PortEditState = PortEditState(port.toString(), HostingSettingsPresenter.portError(port.toString(), false))

/** A port field holding [text], refused for [error]. */
fun a(text: String, error: Any): PortEditState = PortEditState(text, error.toString())

/** The hosting settings screen for [state]. */
@Composable
fun a(state: LoadedState, modifier: Modifier? = null) {
    HostingSettingsUi().render(state, modifier ?: Modifier)
}

/** The label of one of the screen's ports. */
@Composable
fun a(port: l25) {
    Text(if (port == l25.TCP_CONTROL) "TCP control port" else "UDP audio data port")
}

/** The hosting settings screen before its settings are loaded. */
@Composable
fun a() {
    HostingSettingsUi().render(HostingSettingsState { null }, Modifier)
}
