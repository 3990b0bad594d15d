package unnamed;

/** The configuration the program runs with. */
public final class AppConfigs {
    public static final AppConfig DEFAULT = new AppConfig("1.0.0");

    private AppConfigs() {
    }
}
