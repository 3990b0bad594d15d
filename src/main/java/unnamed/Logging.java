package unnamed;

/** The program's main log channel as the connection handlers name it. */
public final class Logging {
    public static final LogChannel LOGGER = AppLogger.main;

    private Logging() {
    }
}
