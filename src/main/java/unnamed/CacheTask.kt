package unnamed

/** One task that the program runs as it starts (StartupTaskRunner runs its groups in order). */
interface CacheTask {
    suspend fun run()
}
