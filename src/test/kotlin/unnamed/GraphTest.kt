/*
 * Checks the object graph that withGraph builds: the order its startup groups run in, the objects
 * shared between the module and its components, and connection specs saved to disk. Each test
 * starts from an empty data folder. withGraph hands its block the module and the settings, and
 * returns what the block returns. The startup test reads the order from log records caught by a
 * handler on the "unnamed" logger. The persistence test writes through one graph and reads back
 * through a second graph built over the same folder.
 */
package unnamed

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.first
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import java.io.File
import java.util.logging.Handler
import java.util.logging.LogRecord
import java.util.logging.Logger

class GraphTest {
    /**
     * The data store folder is shared by every graph in this class; the persistence test relies on
     * its files outliving one withGraph call.
     */
    private val dataFolder = AppPaths.INSTANCE.dataStore.toFile()

    @BeforeEach
    fun clean() {
        // Runs before each test so nothing saved by an earlier test is read back by a later one.
        dataFolder.deleteRecursively()
    }

    @Test
    fun `the startup groups run one after the other, each task once`() {
        val started = mutableListOf<String>()
        val recorder = object : Handler() {
            override fun publish(record: LogRecord) {
                // publish can be called from any thread that logs while the groups run, so
                // additions to the shared list are guarded by its own lock.
                if (record.message.startsWith("Startup group ")) synchronized(started) { started += record.message }
            }
            override fun flush() {}
            override fun close() {}
        }
        val logger = Logger.getLogger("unnamed")
        logger.addHandler(recorder)
        try {
            // join blocks until every startup group has finished, so all "Startup group" records
            // are in the list before the handler is removed.
            withGraph { module, _ -> module.createAppStartup().start().join() }
        } finally {
            // Removing the handler in finally keeps it off the shared logger for later tests, even
            // if startup throws.
            logger.removeHandler(recorder)
        }
        // A message such as "Startup group 3: running X" yields 3: the prefix is dropped and the
        // number before the colon is parsed.
        val groups = started.map { it.removePrefix("Startup group ").substringBefore(':').toInt() }
        // The list equals its sorted copy only if the group numbers never go down, for example
        // 1,1,2 passes but 1,2,1 fails.
        assertEquals(groups.sorted(), groups, "a group starts only when the one before it has ended")
        // The number of log lines expected for each of groups 1 to 5, in that order.
        assertEquals(listOf(10, 2, 1, 2, 6), (1..5).map { g -> groups.count { it == g } })
        assertTrue(started.any { it.endsWith("running LicenseValidationTask") })
    }

    @Test
    fun `a registry key gives one object across the graph and its components`() = withGraph { module, _ ->
        val receiverParent = AppComponent3(module, null)
        val receiver = AppComponent2(receiverParent, null, ExternalComponent(null))
        val audioConnect = AudioConnectComponent(BaseComponent(module))
        val channels = AppComponent4(module, Clock(), null, null, null)
        // assertSame checks identity, not equality, so each pair must be the very same instance
        // reached by two different paths.
        assertSame(module.createSelectionRepository(), receiver.getEy2Provider())
        assertSame(module.createSelectionRepository(), audioConnect.provideAudioRouter())
        assertSame(module.createAudioController(), channels.createAudioComponent())
        assertSame(module.createAudioController(), audioConnect.provideConnectionManager())
        assertSame(module.appCoroutineScope(), receiver.getAppCoroutineScope())
    }

    @Test
    fun `a saved connection list is read back through ConnectionsSerializer after a restart`() {
        val specs = ConnectionSpecs(listOf(PersistedConnectionSpec("a1", "Phone", "127.0.0.1", 59100, favorite = true)))
        withGraph { module, _ ->
            @Suppress("UNCHECKED_CAST")
            val store = AppModule.createDataStore(module.appCoroutineScope()) as DataStore<ConnectionSpecs>
            // updateData writes the single spec to disk before the first graph is torn down.
            store.updateData { specs }
        }
        // The raw file is checked as well, so the test fails if the spec was held only in memory.
        assertTrue(File(dataFolder, "connections/specs.json").readText().contains("\"connections\":[{\"id\":\"a1\""))
        // A second graph stands for a restart: it has to decode the file through the serializer
        // rather than reuse the first graph's in-memory value.
        val read = withGraph { module, _ ->
            @Suppress("UNCHECKED_CAST")
            (AppModule.createDataStore(module.appCoroutineScope()) as DataStore<ConnectionSpecs>).data.first()
        }
        assertEquals(specs, read)
    }
}
