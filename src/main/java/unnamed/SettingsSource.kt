package unnamed

import androidx.compose.runtime.mutableStateOf

/** The settings screen's state: whether settings are enabled, and its panel and view states. */
interface SettingsSource {
    val enabledFlag: EnabledFlagView
    val panelState: PanelState
    val viewState: ViewState
}

interface EnabledFlagView

class EnabledFlagState : EnabledFlagView {
    @JvmField
    val state = mutableStateOf(false)
}

interface PanelState

class PanelStateHolder : PanelState

interface ViewState

class ViewStateHolder : ViewState
