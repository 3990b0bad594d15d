// Stand-in for the crash-reporting and analytics services and the diagnostics logger (hosts this machine lacks):
// they record to the log.
package unnamed

object Diagnostics {
    @JvmField
    val analytics = Analytics()

    @JvmField
    val logger = DiagnosticsLogger()

    @JvmField
    val events: EventReporter = EventReporter()

    @JvmField
    val log: LogChannel = AppLogger.main

    /** A non-fatal error report; level is the report's severity as callers pass it. */
    @JvmStatic
    fun report(level: Int, extra: Any?, error: Throwable) {
        AppLogger.main.error("Crash report (level $level${if (extra != null) ", $extra" else ""})", error)
    }

    class Analytics {
        fun track(category: String, action: String, label: Any?) {
            AppLog.log("analytics: $category/$action${if (label != null) " ($label)" else ""}", null)
        }
    }

    class DiagnosticsLogger {
        fun error(message: String, error: Throwable?) {
            AppLog.warn(message, error)
        }
    }
}

/** Analytics events: recorded to the log. */
class EventReporter {
    fun report(name: String, message: String, extra: Any?) {
        AppLogger.main.info("Event $name: $message", null)
    }
}
