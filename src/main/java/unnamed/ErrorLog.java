package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The program's error log. flags carries the caller's logging options; every entry is written at
 * severe level with its error.
 */
public final class ErrorLog {
    private static final Logger LOGGER = Logger.getLogger("unnamed");

    private ErrorLog() {
    }

    public static void log(int flags, String message, Throwable error) {
        LOGGER.log(Level.SEVERE, message, error);
    }
}
