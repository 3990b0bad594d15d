package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.StateFlow

// The window's screens that the navigation graph does not register: hosting settings (LoadedState), the
// premium account screen (PremiumAccountScreenKt through PreviewContentRenderer) and its login screen,
// the open-source licences list, mic settings, translators and troubleshooting (UDP audio receipt).

/** The hosting settings screen. */
data object HostingSettingsScreen : ServiceKey, Screen {
    override fun getRoute() = "HOSTING_SETTINGS"
}

/** The premium account screen. */
data object AccountScreen : ServiceKey, Screen {
    override fun getRoute() = "ACCOUNT"
}

/** The login screen the account screen's Login opens. */
data object LoginScreen : ServiceKey, Screen {
    override fun getRoute() = "LOGIN"
}

/** The open-source licences list. */
data object LicensesScreen : ServiceKey, Screen {
    override fun getRoute() = "LICENSES"
}

/** Troubleshooting: whether UDP audio packets arrive. */
data object TroubleshootingScreen : ServiceKey, Screen {
    override fun getRoute() = "TROUBLESHOOTING"
}

/** Draws LoadedState: the two port fields (with why a port is refused), Save and Back. */
class HostingSettingsUi : ServiceInstance {
    @Composable
    override fun render(state: qy0, modifier: Modifier) {
        Column(modifier.fillMaxSize().padding(12.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text("Hosting settings", style = MaterialTheme.typography.titleLarge)
            if (state is LoadedState) {
                @Suppress("UNCHECKED_CAST")
                val sink = state.eventSink as (Any) -> Any?
                portField("TCP control port", state.tcpControlPortEditState) { sink(TcpControlPortChanged(it)) }
                portField("UDP audio data port", state.udpAudioDataPortEditState) { sink(UdpAudioDataPortChanged(it)) }
                Text("A changed TCP control port is used at the next start.")
                Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    OutlinedButton({ sink(SavePorts) }) { Text("Save") }
                    OutlinedButton({ sink(CommonEvent.INSTANCE) }) { Text("Back") }
                }
            } else {
                Text("Loading")
            }
        }
    }

    @Composable
    private fun portField(label: String, edit: PortEditState, onChange: (String) -> Unit) {
        OutlinedTextField(edit.text, onChange, label = { Text(label) }, isError = edit.error != null,
            supportingText = edit.error?.let { { Text(it) } })
    }
}

/**
 * The premium account screen's presenter. Signed out (sign-in is a stand-in, so no tokens are stored),
 * it offers Login and Sign up, which open the login screen; signed in (tokens stored) it shows the
 * premium status and Logout, which clears the tokens. Check premium asks the licence state (the
 * licence stand-in refuses, so premium stays off); back pops.
 */
class AccountPresenter(private val licenseState: LicenseState, private val tokenStore: TokenStore, private val navigator: Navigator) : ActionHandler {
    @Composable
    override fun render(): qy0 {
        val message = remember { androidx.compose.runtime.mutableStateOf<String?>(null) }
        val signedIn = remember { androidx.compose.runtime.mutableStateOf(tokenStore.tokens != null) }
        val premium = "Premium: " + if (licenseState.isPremium) "on" else "off"
        return AccountScreenState({ event ->
            when (event) {
                LoginClicked, SignUpClicked -> navigator.navigate(LoginScreen)
                CheckPremiumClicked -> message.value = premium
                LogoutClicked -> {
                    tokenStore.clearTokens()
                    signedIn.value = false
                }
                NavigateBack -> navigator.pop()
                else -> {}
            }
        }, message.value, if (signedIn.value) PremiumInfo(premium, true) else GuestContent)
    }
}

/** The login screen: the account's e-mail; no sign-in service is in the build, so Back is its action. */
class LoginPresenter(private val licenseState: LicenseState, private val navigator: Navigator) : ActionHandler {
    @Composable
    override fun render(): qy0 {
        val fields = rememberFields("E-mail" to "")
        return ScreenState(
            "Log in",
            listOf("Premium features: " + if (licenseState.isPremium) "on" else "off"),
            listOf(ScreenField("E-mail", fields["E-mail"]!!)),
            actions = listOf("Back"),
        ) { event -> if (event is ScreenEvent.FieldChanged) fields[event.name] = event.text else navigator.pop() }
    }
}

/** Troubleshooting: the UDP audio receipt status and its warning (not receiving UDP audio packets), where received audio plays and what is sent to the phones. */
class TroubleshootingPresenter(
    private val stores: StateFlow<UdpPacketReceiverStatusStore>,
    private val navigator: Navigator,
    private val output: StateFlow<String>,
    private val input: StateFlow<String>,
) : ActionHandler {
    @Composable
    override fun render(): qy0 {
        val status = stores.collectAsState().value
        val receipt = status.status.collectAsState().value
        val warning = status.udpPacketState
        val routes = listOf(output.collectAsState().value, input.collectAsState().value)
        return ScreenState(
            "Troubleshooting",
            listOf("UDP audio: $receipt") + listOfNotNull(warning?.let { "Not receiving UDP audio packets" }) + routes,
            actions = listOf("Back"),
        ) { navigator.pop() }
    }
}

/** A title and Back over a screen's content (the licences list, translators). */
class TitledPresenter(private val title: String, private val navigator: Navigator) : ActionHandler {
    @Composable
    override fun render(): qy0 = ScreenState(title, actions = listOf("Back")) { navigator.pop() }
}

/** The licences list: OpenSourceLicensesContent under the title and Back. */
class LicensesUi : ServiceInstance {
    @Composable
    override fun render(state: qy0, modifier: Modifier) {
        val screen = state as ScreenState
        Column(modifier.fillMaxSize().padding(12.dp)) {
            OutlinedButton({ screen.eventSink(ScreenEvent.Action("Back")) }) { Text("Back") }
            val scroll = rememberScrollState()
            OpenSourceLicensesContent.licensesContent.invoke(this, scroll, currentComposer, 0)
        }
    }
}

/** Ui factory of the window's own screens. */
class WindowScreensUiFactory : ServiceProvider {
    override fun create(screen: ServiceKey, context: ServiceContext): ServiceInstance? = when (screen) {
        HostingSettingsScreen -> HostingSettingsUi()
        AccountScreen -> PreviewContentRenderer()
        LicensesScreen -> LicensesUi()
        LoginScreen, TroubleshootingScreen, ShowTranslators.INSTANCE -> ScreenStateUi()
        else -> null
    }
}

/** Presenter factory of the window's own screens, over the graph's settings, licence and UDP receiver. */
class WindowScreensPresenterFactory(private val module: AppModule) : PresenterFactory {
    @Suppress("UNCHECKED_CAST")
    override fun create(screen: ServiceKey, navigator: Navigator, context: ServiceContext): ActionHandler? = when (screen) {
        HostingSettingsScreen -> HostingSettingsPresenter(navigator, DelayProvider(module.dataStore() as androidx.datastore.core.DataStore<JsonSettings>))
        AccountScreen -> AccountPresenter(module.createLicenseState(), module.createSettingsController().tokenStore, navigator)
        LoginScreen -> LoginPresenter(module.createLicenseState(), navigator)
        LicensesScreen -> TitledPresenter("Open-source licences", navigator)
        ShowTranslators.INSTANCE -> TitledPresenter("Translators", navigator)
        TroubleshootingScreen -> module.udpPacketReceiverHolder().let {
            TroubleshootingPresenter(it.statusStores, navigator, it.outputStatus, module.audioSendRole().status)
        }
        else -> null
    }
}
