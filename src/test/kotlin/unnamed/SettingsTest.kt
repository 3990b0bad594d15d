/*
 * Checks that settings survive as settings.json in the data folder from one graph start to the
 * next. It also checks that values in the older Preferences node are copied in on the first start
 * only, and that an unparseable file is set aside while the defaults load. Each withSettings call
 * builds and closes a whole graph, so one test simulates several program runs. The files on disk
 * are the only link between these runs, which is why clean wipes the folder and the node before
 * every test.
 */
package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import java.io.File
import java.util.prefs.Preferences

class SettingsTest {
    /**
     * The folder the settings store writes to; deleting it in clean makes every test begin as a
     * first start.
     */
    private val dataFolder = AppPaths.INSTANCE.dataStore.toFile()
    private val settingsFile = File(dataFolder, "settings.json")
    private val olderLayout = Preferences.userRoot().node("audiorelay")

    @BeforeEach
    fun clean() {
        dataFolder.deleteRecursively()
        // Clearing and then flushing pushes the empty node to the backing store before the next
        // graph starts and reads it for migration.
        olderLayout.clear()
        olderLayout.flush()
    }

    /**
     * The block gets only the DelayProvider, and the graph is cancelled when the block returns, so
     * two calls in one test share nothing but files.
     */
    private fun <T> withSettings(block: suspend (DelayProvider) -> T): T = withGraph { _, settings -> block(settings) }

    @Test
    fun `a changed value is written to settings json and read back after a restart`() {
        // Reading the first settings value forces the store to load, which is what creates the
        // file.
        withSettings { it.settings.first() }
        assertTrue(settingsFile.isFile, "settings.json is created at start")
        withSettings { it.setValue("outputVolume", JsonPrimitive(0.5)) }
        assertTrue(settingsFile.readText().contains("\"outputVolume\":0.5"))
        // This read happens in a fresh graph, so 0.5 can only come from the file the previous run
        // wrote.
        assertEquals(JsonPrimitive(0.5), withSettings { it.settings.first().state["outputVolume"] })
    }

    @Test
    fun `values of the older layout are migrated once`() {
        // Stored as plain strings; the migrated state must hold "true" as a JSON boolean and
        // "Desk" as a JSON string.
        olderLayout.put("startMinimized", "true")
        olderLayout.put("deviceName", "Desk")
        olderLayout.flush()
        val migrated = withSettings { it.settings.first() }
        assertEquals(JsonPrimitive(true), migrated.state["startMinimized"])
        assertEquals(JsonPrimitive("Desk"), migrated.state["deviceName"])
        assertNotNull(migrated.preferencesMigrationTimestamp)

        // If migration ran again on this start, startMinimized would go back to true, deviceName
        // would become "Changed" and the timestamp would differ.
        withSettings { it.setValue("startMinimized", JsonPrimitive(false)) }
        olderLayout.put("deviceName", "Changed")
        val again = withSettings { it.settings.first() }
        assertEquals(JsonPrimitive(false), again.state["startMinimized"])
        assertEquals(JsonPrimitive("Desk"), again.state["deviceName"])
        assertEquals(migrated.preferencesMigrationTimestamp, again.preferencesMigrationTimestamp)
    }

    @Test
    fun `a damaged settings file is set aside and the defaults are used`() {
        // Text that fails to parse: the store must rename it with a settings.json.corrupted-
        // prefix, fall back to JsonSettings.DEFAULT and write a new file.
        dataFolder.mkdirs()
        settingsFile.writeText("{ not json")
        val settings = withSettings { it.settings.first() }
        assertEquals(JsonSettings.DEFAULT.state, settings.state)
        val backups = dataFolder.listFiles { f -> f.name.startsWith("settings.json.corrupted-") }!!
        assertEquals(1, backups.size)
        assertEquals("{ not json", backups[0].readText())
        // The new file starts with an opening brace, so a JSON object was written back instead of
        // the file being left missing.
        assertTrue(settingsFile.readText().startsWith("{"))
    }
}
