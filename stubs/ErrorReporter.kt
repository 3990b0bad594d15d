// Stand-in for the crash-reporting service (a host this machine lacks): records each report to the log.
package unnamed

class ErrorReporter {
    companion object {
        @JvmStatic
        fun report(level: Int, message: String?, error: Throwable) {
            AppLog.warn("crash report (level $level)${if (message != null) ": $message" else ""}", error)
        }
    }
}
