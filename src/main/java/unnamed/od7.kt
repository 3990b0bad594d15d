package unnamed

/**
 * The client listener's failure reporting: [i] throttles the crash report and [j] the log line
 * when the client listener fails to start (ClientStartFailureHandler).
 */
class od7(
    @JvmField val i: ReportThrottle = ReportThrottle(),
    @JvmField val j: ReportThrottle = ReportThrottle()
)
