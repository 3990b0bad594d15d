package unnamed;

/** A screen of the main window, named by its route (MicSettingsScreen's is "MIC_SETTINGS"). */
public interface Screen {
    String getRoute();
}
