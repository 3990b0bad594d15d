// Stand-in for the crash-reporting service (a host this machine lacks): records each report and breadcrumb to
// the log.
package unnamed

class ErrorReporter {
    fun breadcrumb(message: String) {
        AppLog.log("crash-report breadcrumb: $message", null)
    }

    companion object {
        @JvmStatic
        fun report(level: Int, message: String?, error: Throwable) {
            AppLog.warn("crash report (level $level)${if (message != null) ": $message" else ""}", error)
        }
    }
}
