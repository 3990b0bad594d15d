package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.CoroutineScope

/** The hosting settings screen's presenter: the common event (back) pops its back stack. */
class HostingSettingsPresenter(@JvmField val backStack: Navigator) : ActionHandler {
    @Composable
    override fun render(): qy0 {
        val scope = rememberCoroutineScope()
        return HostingSettingsState(remember { HostingSettingsEventSink(scope, this) })
    }

    companion object {
        /** Hands each event to its handler: the common event to the common-event sink. */
        @JvmStatic
        fun eventSink(scope: CoroutineScope, presenter: HostingSettingsPresenter, event: HostingSettingsEvent) {
            when (event) {
                is CommonEvent -> CommonEventHandler(presenter).invoke(event)
            }
        }
    }
}

/** The hosting settings screen's state before its settings are loaded. */
data class HostingSettingsState(val eventSink: (HostingSettingsEvent) -> Any?) : qy0
