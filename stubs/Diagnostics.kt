// Stand-in for the crash-reporting/analytics service: records the report to the log.
package unnamed

object Diagnostics {
    fun report(kind: Int, message: String?, error: Throwable) {
        AppLog.DEFAULT.warn("Report $kind: ${message ?: error.toString()}", error)
    }
}
