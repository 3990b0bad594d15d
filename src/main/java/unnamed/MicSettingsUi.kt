package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/**
 * The mic settings screen's presenter: its state carries the event sink (BACK pops the navigator) and
 * the remote mic settings kept in [settings], which the screen changes.
 */
class MicSettingsPresenter(@JvmField val navigator: Navigator, @JvmField val settings: DelayProvider) : ActionHandler {
    @Composable
    override fun render(): qy0 {
        val scope = rememberCoroutineScope()
        val mic = remember { settings.remoteMicSettings() }.collectAsState(RemoteMicSettings(null)).value.micConfig
        return MicSettingsState(remember { MicSettingsEventSink(this) }, mic?.algorithm, mic?.disabledEffects.orEmpty()) { source, off ->
            scope.launch { settings.setRemoteMic(source, off) }
        }
    }
}

/** The mic settings screen's state: the chosen audio source, the effects that are off, and how to change them. */
data class MicSettingsState(
    val eventSink: (MicSettingsCommonEvent) -> Any?,
    val source: AudioSource? = null,
    val disabledEffects: List<AudioEffect> = emptyList(),
    val change: (AudioSource?, List<AudioEffect>) -> Unit = { _, _ -> },
) : qy0

/** Draws the mic settings screen: its title, the audio sources to choose from, each effect on or off, and the way back. */
class MicSettingsUi : ServiceInstance {
    @Composable
    override fun render(state: qy0, modifier: Modifier) {
        val settings = state as MicSettingsState
        Column(modifier.verticalScroll(rememberScrollState())) {
            TextDisplays.DisplayText("Microphone", Modifier, currentComposer, 0, 0)
            Text("Audio source: " + (settings.source?.let { toMicSource(it).name } ?: "phone's default"))
            for (source in AUDIO_SOURCES) {
                TextButton(onClick = { settings.change(source, settings.disabledEffects) }, enabled = source != settings.source) {
                    Text("Use " + toMicSource(source).name)
                }
            }
            for (effect in AudioEffect.entries) {
                val off = effect in settings.disabledEffects
                TextButton(onClick = { settings.change(settings.source, if (off) settings.disabledEffects - effect else settings.disabledEffects + effect) }) {
                    Text("${effect.name}: " + if (off) "off" else "on")
                }
            }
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

class MicSettingsPresenterFactory(private val settings: DelayProvider) : PresenterFactory {
    override fun create(screen: ServiceKey, navigator: Navigator, context: ServiceContext): ActionHandler? =
        if (screen is MicSettingsScreen) MicSettingsPresenter(navigator, settings) else null
}
