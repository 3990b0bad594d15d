/*
 * Deletes files in the app cache directory whose names match cacheFileRegex, unless a stored
 * cacheCleaned flag is already set. run reads the flag's current value through taskRunner and
 * returns if it is true. Otherwise it runs CacheCleanupTask on the scopeProvider dispatcher.
 */
package unnamed

import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class CacheCleaner(
    val taskRunner: DelayProvider,
    val scopeProvider: ScopeProvider
) : CacheTask {

    companion object {
        @JvmStatic
        fun isFlagged(w: CacheEntry2): Boolean {
            return w.cacheCleaned
        }

        @JvmStatic
        fun clearCacheFiles(cleaner: CacheCleaner) {
            val file = AppPaths.getCacheDir()

            if (file.exists()) {
                val files = file.listFiles()
                // listFiles returns null when the path is not a directory or cannot be read, and
                // then nothing is deleted.
                if (files != null) {
                    for (file1 in files) {
                        val name = file1.name
                        if (cacheFileRegex.matches(name)) {
                            // The logging flag is read but not used
                            val loggingEnabled = BuildConfig.loggingEnabled
                            // The result of delete is ignored, so a file that cannot be removed
                            // stays without any error.
                            file1.delete()
                        }
                    }
                }
            }
        }
    }

    override suspend fun run() {
        val function: (CacheEntry2) -> Boolean = Companion::isFlagged
        // first() takes only the first emitted value and suspends until there is one.
        val flagged = taskRunner.execute(ValueSelector(function, null)).first()
        if (flagged) {
            return
        }

        withContext(scopeProvider.dispatcher.value, CacheCleanupTask(this, null))
    }
}
