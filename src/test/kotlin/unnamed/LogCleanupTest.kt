/*
 * Checks that LogCleanupTask deletes log files whose modification time is more than a week old. It
 * uses two files dated 8 and 6 days back, which sit on either side of the 7-day limit.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import java.io.File

class LogCleanupTest {
    @Test
    fun `log cleanup deletes the logs older than a week and keeps the newer ones`() {
        val logStore = LogStore()
        // Clearing and recreating the folder leaves only the two files made here.
        logStore.folder.deleteRecursively()
        logStore.folder.mkdirs()
        val old = File(logStore.folder, "old.log").apply { writeText("old") }
        // 8 days in milliseconds is 8 × 24 × 60 × 60 × 1000 = 691,200,000, subtracted from now.
        old.setLastModified(System.currentTimeMillis() - 8L * 24 * 60 * 60 * 1000)
        val recent = File(logStore.folder, "recent.log").apply { writeText("recent") }
        // 6 days back is inside the week, so this file must survive.
        recent.setLastModified(System.currentTimeMillis() - 6L * 24 * 60 * 60 * 1000)
        runBlocking { LogCleanupTask(logStore, ScopeProvider()).run() }
        assertFalse(old.exists())
        assertTrue(recent.exists())
    }
}
