package unnamed

import java.util.logging.Level
import java.util.logging.Logger
import kotlin.coroutines.cancellation.CancellationException

/** The program's log, written through java.util.logging. Callers reach it under several names. */
object AppLog {
    private val LOGGER: Logger = Logger.getLogger("unnamed")

    @JvmField
    val instance: AppLog = this

    @JvmField
    val logger: AppLog = this

    @JvmField
    val DEFAULT: AppLog = this

    fun log(message: String, error: Throwable?) {
        LOGGER.log(Level.INFO, message, error)
    }

    fun warn(message: String, error: Throwable?) {
        LOGGER.log(Level.WARNING, message, error)
    }
}

/** False for errors a program should not catch: VM errors, thread death, interruption, linkage errors and cancellation. */
fun isNonFatal(t: Throwable): Boolean = when (t) {
    is VirtualMachineError, is ThreadDeath, is InterruptedException, is LinkageError, is CancellationException -> false
    else -> true
}
