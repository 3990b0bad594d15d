package unnamed

/**
 * Sends errors to the crash-reporting sink. As a startup task it installs itself as the handler of
 * uncaught exceptions (the previous handler still runs after it).
 */
class CrashReporter(private val sink: CrashReportSink) : CacheTask {
    override suspend fun run() {
        logTaskRun(this)
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { thread, error ->
            sink.send("Uncaught in ${thread.name}", error)
            previous?.uncaughtException(thread, error)
        }
        installed = this
    }

    fun report(message: String?, error: Throwable) {
        sink.send(message, error)
    }

    companion object {
        @Volatile
        private var installed: CrashReporter? = null

        /** Reports [error] through the installed reporter (or a sink of its own before the start); [flags] is not used. */
        @JvmStatic
        fun report(flags: Int, message: String?, error: Throwable) {
            (installed ?: CrashReporter(CrashReportSink())).report(message, error)
        }
    }
}
