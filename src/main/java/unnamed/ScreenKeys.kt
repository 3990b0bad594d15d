package unnamed

// The navigation graph's screen keys (Circuit screens): each view-model factory answers its own key.
// A key carries what its view model reads (the saved connection's id, the message text), else nothing.

data object ConnectionsArgs : ServiceKey
data object DashboardArgs : ServiceKey
data object ConnectionManagementArgs : ServiceKey
data object QuickConnectArgs : ServiceKey
data object AudioDevicePickerArgs : ServiceKey
data object TrayArgs : ServiceKey
data class ConnectionPromptArgs(val connectionId: String) : ServiceKey
data class ConnectionActionsArgs(val connectionId: String) : ServiceKey
data class ConnectionShortcutArgs(val connectionId: String) : ServiceKey
data class ConnectionRequestArgs(val connectionId: String) : ServiceKey
data class MessageArgs(val text: String) : ServiceKey

data object ActiveSessionsKey : ServiceKey
data object AdvancedSettingsKey : ServiceKey
data object AppearanceKey : ServiceKey
data object AudioDeviceSelectionKey : ServiceKey
data object ChannelSetupKey : ServiceKey
data object ConnectionEditorKey : ServiceKey
data object DeviceDiscoveryKey : ServiceKey
data object GeneralSettingsKey : ServiceKey
data object LogsKey : ServiceKey
data object PairingKey : ServiceKey
data object SessionsKey : ServiceKey
data object StartupSettingsKey : ServiceKey

/** What a view model gets as its context: the navigator of the window's back stack. */
interface ScreenContext : Navigator

private class NavigatorScreenContext(navigator: Navigator) : ScreenContext, Navigator by navigator

object ScreenContexts {
    /** The navigator as a view model's context. */
    @JvmStatic
    fun of(navigator: Navigator): ScreenContext = navigator as? ScreenContext ?: NavigatorScreenContext(navigator)
}
