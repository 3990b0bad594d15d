package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/** The mic settings screen's presenter: its state carries the event sink (BACK pops the navigator). */
class MicSettingsPresenter(@JvmField val navigator: Navigator) : ActionHandler {
    @Composable
    override fun render(): qy0 = MicSettingsState(remember { MicSettingsEventSink(this) })
}

/** The mic settings screen's state. */
data class MicSettingsState(val eventSink: (MicSettingsCommonEvent) -> Any?) : qy0

/** Draws the mic settings screen: its title and the way back. */
class MicSettingsUi : ServiceInstance {
    @Composable
    override fun render(state: qy0, modifier: Modifier) {
        val settings = state as MicSettingsState
        Column(modifier) {
            TextDisplays.DisplayText("Microphone", Modifier, currentComposer, 0, 0)
            TextButton(onClick = { settings.eventSink(MicSettingsCommonEvent.BACK) }) {
                TextDisplays.DisplayText("Back", Modifier, currentComposer, 0, 0)
            }
        }
    }
}

/** Ui and presenter factories of the mic settings screen (MicSettingsScreen). */
class MicSettingsUiFactory : ServiceProvider {
    override fun create(screen: ServiceKey, context: ServiceContext): ServiceInstance? =
        if (screen is MicSettingsScreen) MicSettingsUi() else null
}

class MicSettingsPresenterFactory : PresenterFactory {
    override fun create(screen: ServiceKey, navigator: Navigator, context: ServiceContext): ActionHandler? =
        if (screen is MicSettingsScreen) MicSettingsPresenter(navigator) else null
}
