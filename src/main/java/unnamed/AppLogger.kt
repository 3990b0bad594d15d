package unnamed

import java.util.logging.Level
import java.util.logging.Logger

/** One of the program's log channels, written through java.util.logging. a/b are info/error as the short-named callers spell them. */
class LogChannel(private val logger: Logger) {
    fun info(message: String, error: Throwable?) = logger.log(Level.INFO, message, error)

    fun error(message: String, error: Throwable?) = logger.log(Level.SEVERE, message, error)

    fun a(message: String, error: Throwable?) = info(message, error)

    fun b(message: String, error: Throwable?) = error(message, error)
}

/** The program's main log channel ("unnamed", like AppLog and ErrorLog). */
object AppLogger {
    @JvmField
    val main: LogChannel = LogChannel(Logger.getLogger("unnamed"))
}
