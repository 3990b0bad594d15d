package unnamed;

/** The mic settings screen's common events: BACK leaves the screen. */
public enum MicSettingsCommonEvent {
    BACK
}
