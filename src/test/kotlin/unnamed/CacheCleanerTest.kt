/*
 * Checks that app startup deletes files like render-1.tmp from the cache but keeps others like
 * notes.txt, and does so only once. Each test starts with an empty cache folder and a deleted data
 * store, so nothing remains from an earlier run.
 */
package unnamed

import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import java.io.File

class CacheCleanerTest {
    private val cache = AppPaths.getCacheDir()

    @BeforeEach
    fun clean() {
        cache.deleteRecursively()
        // The data store is cleared too, since it holds the note that cleanup already ran and
        // would make the first start skip the deletion.
        AppPaths.INSTANCE.dataStore.toFile().deleteRecursively()
        cache.mkdirs()
    }

    @Test
    fun `a start deletes the matching cache files once and keeps the others`() {
        val stale = File(cache, "render-1.tmp").apply { writeText("x") }
        val kept = File(cache, "notes.txt").apply { writeText("x") }
        // join waits for the startup work to finish so the file checks see its result.
        withGraph { module, _ -> module.createAppStartup().start().join() }
        assertFalse(stale.exists())
        assertTrue(kept.exists())

        // The cleanup noted that it ran, so a later start leaves a new match alone.
        val later = File(cache, "render-2.tmp").apply { writeText("x") }
        withGraph { module, _ -> module.createAppStartup().start().join() }
        assertTrue(later.exists())
    }
}
