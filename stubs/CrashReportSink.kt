// Stand-in for the crash-reporting service (a host this machine lacks): each report is recorded to the
// program's log instead of being sent.
package unnamed

class CrashReportSink {
    fun send(message: String?, error: Throwable) {
        AppLog.instance.warn("Crash report: ${message ?: error.toString()}", error)
    }
}
