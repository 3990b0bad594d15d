package unnamed;

/** The account menu's home: the window's root screen (the Dashboard); navigating to it returns to the root. */
public final class HomeDestination {
    public static final ServiceKey INSTANCE = DashboardArgs.INSTANCE;

    private HomeDestination() {
    }
}
