package unnamed;

/** A screen of the main window, named by its route (MicSettingsScreen's is "MIC_SETTINGS"). */
public interface Screen {
    /** The login screen (the account menu's Login opens it). */
    Screen Login = LoginScreen.INSTANCE;

    /** The premium account screen. */
    Screen Account = AccountScreen.INSTANCE;

    String getRoute();
}
