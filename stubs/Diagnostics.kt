// Stand-in for the crash-reporting and analytics service (Diagnostics, cm7): records to the log.
package unnamed

object Diagnostics {
    @JvmField
    val events: EventReporter = EventReporter()

    @JvmField
    val log: LogChannel = AppLogger.main

    /** A non-fatal error report; level is the report's severity as callers pass it. */
    @JvmStatic
    fun report(level: Int, extra: Any?, error: Throwable) {
        AppLogger.main.error("Crash report (level $level${if (extra != null) ", $extra" else ""})", error)
    }
}

/** Analytics events: recorded to the log. */
class EventReporter {
    fun report(name: String, message: String, extra: Any?) {
        AppLogger.main.info("Event $name: $message", null)
    }
}
