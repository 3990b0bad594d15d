package unnamed

import java.io.File
import kotlinx.coroutines.withContext
import kotlin.time.Clock
import kotlin.time.Duration.Companion.days

/** The logs folder (logs under the cache folder) and the log files in it. */
class LogStore {
    val folder: File get() = AppPaths.INSTANCE.logStore.toFile()

    fun files(): List<File> = folder.listFiles()?.filter { it.isFile } ?: emptyList()

    companion object {
        /** Log files last written longer ago than this are old. */
        val MAX_AGE = 7.days
    }
}

/** Deletes the old log files (see [LogStore.MAX_AGE]) on the file dispatcher; newer ones stay. */
class LogCleanupTask(
    private val logStore: LogStore,
    private val scopeProvider: ScopeProvider,
) : CacheTask {
    override suspend fun run() {
        logTaskRun(this)
        val oldest = Clock.System.now().toEpochMilliseconds() - LogStore.MAX_AGE.inWholeMilliseconds
        withContext(scopeProvider.dispatcher.value) {
            for (file in logStore.files()) {
                if (file.lastModified() < oldest && file.delete()) {
                    AppLog.instance.log("Deleted old log ${file.name}", null)
                }
            }
        }
    }
}
