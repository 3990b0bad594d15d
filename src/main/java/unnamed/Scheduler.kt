package unnamed

/** Runs a piece of work again and again while the program runs, and on demand. */
interface Scheduler {
    /** Runs the work at each interval, until cancelled. */
    suspend fun run()

    /** Runs the work once, now. */
    suspend fun runNow()
}
