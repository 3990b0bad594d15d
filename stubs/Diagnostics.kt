// Stand-in for the analytics service and the diagnostics logger (hosts this machine lacks): they record to the log.
package unnamed

object Diagnostics {
    @JvmField
    val analytics = Analytics()

    @JvmField
    val logger = DiagnosticsLogger()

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
