/*
 * Maps each label of the main window to the screen key it opens. The navigation state, output
 * monitor and UI state source are fixed at construction, but tabs() builds its map only from
 * screen constants and a few fresh screen objects. Each call returns a new map, so changing it
 * leaves later calls untouched.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The top-level screens the main window offers, by label, over the shared navigation state. */
public final class MainWindowTabs {
    public final NavigationState navigationState;
    public final OutputMonitor outputMonitor;
    public final UiStateSource uiStateSource;

    public MainWindowTabs(NavigationState navigationState, OutputMonitor outputMonitor, UiStateSource uiStateSource) {
        this.navigationState = navigationState;
        this.outputMonitor = outputMonitor;
        this.uiStateSource = uiStateSource;
    }

    /** The screens reached from the root; the ones that need a saved connection open from Connections. */
    public Map<String, ServiceKey> tabs() {
        // LinkedHashMap keeps insertion order, so the tabs come out in the order listed below.
        // Putting a label twice would replace its earlier screen.
        Map<String, ServiceKey> tabs = new LinkedHashMap<>();
        tabs.put("Dashboard", DashboardArgs.INSTANCE);
        tabs.put("Connections", ConnectionsArgs.INSTANCE);
        tabs.put("Connection editor", ConnectionEditorKey.INSTANCE);
        tabs.put("Connection management", ConnectionManagementArgs.INSTANCE);
        tabs.put("Quick connect", QuickConnectArgs.INSTANCE);
        tabs.put("Devices", DeviceDiscoveryKey.INSTANCE);
        tabs.put("Pairing", PairingKey.INSTANCE);
        tabs.put("Sessions", SessionsKey.INSTANCE);
        tabs.put("Active sessions", ActiveSessionsKey.INSTANCE);
        tabs.put("Audio devices", AudioDevicePickerArgs.INSTANCE);
        tabs.put("Audio device selection", AudioDeviceSelectionKey.INSTANCE);
        tabs.put("Channel setup", ChannelSetupKey.INSTANCE);
        // This builds a new screen object on each call, with the origin "main window".
        tabs.put("Mic settings", new MicSettingsScreen(new ParcelableOrigin("main window")));
        tabs.put("Hosting settings", HostingSettingsScreen.INSTANCE);
        tabs.put("General settings", GeneralSettingsKey.INSTANCE);
        tabs.put("Startup settings", StartupSettingsKey.INSTANCE);
        tabs.put("Advanced settings", AdvancedSettingsKey.INSTANCE);
        tabs.put("Appearance", AppearanceKey.INSTANCE);
        tabs.put("Tray", TrayArgs.INSTANCE);
        tabs.put("Logs", LogsKey.INSTANCE);
        tabs.put("Troubleshooting", TroubleshootingScreen.INSTANCE);
        tabs.put("Account", AccountScreen.INSTANCE);
        tabs.put("Open-source licences", LicensesScreen.INSTANCE);
        tabs.put("Translators", ShowTranslators.INSTANCE);
        // About opens a message screen carrying the application title.
        tabs.put("About", new MessageArgs(MainKt.APP_TITLE));
        return tabs;
    }
}
