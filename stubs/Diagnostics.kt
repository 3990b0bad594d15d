// Stand-in for the crash-reporting and analytics services and the diagnostics logger (hosts this machine lacks):
// they record to the log.
package unnamed

object Diagnostics {
    @JvmField
    val analytics = Analytics()

    @JvmField
    val logger = DiagnosticsLogger()

    fun report(kind: Int, message: String?, error: Throwable) {
        AppLog.DEFAULT.warn("Report $kind: ${message ?: error.toString()}", error)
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
