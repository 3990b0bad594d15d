/*
 * Starts the graph's startup runner against local servers and prepared files, then reads what the
 * startup groups leave behind. This includes update state and the downloaded installer, the audio
 * device rules, and licence state after a refused key. It also includes local addresses, the
 * device configuration and the runner's log line for a failing check. Each test builds a fresh
 * graph with withGraph after clean empties the data folder. The update server address goes in
 * through a system property that forgetServer removes after each test.
 */
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertArrayEquals
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import java.io.File
import java.util.logging.Handler
import java.util.logging.LogRecord
import java.util.logging.Logger

/** The startup jobs as main runs them: the graph's runner with its five groups. */
class StartupJobsTest {
    private val dataFolder = AppPaths.INSTANCE.dataStore.toFile()
    private val updatesFolder = File(dataFolder, "updates")

    @BeforeEach
    fun clean() {
        dataFolder.deleteRecursively()
    }

    @AfterEach
    fun forgetServer() {
        System.clearProperty(UpdateCheckTask.SERVER_SETTING)
    }

    /** Runs [block] and gives the first log message starting with [prefix] (waiting up to 20 s for it). */
    private suspend fun awaitLog(prefix: String, block: suspend () -> Unit): String {
        val seen = CompletableDeferred<String>()
        // Added to the unnamed logger before block runs so no message logged during it is missed;
        // complete keeps only the first match.
        val recorder = object : Handler() {
            override fun publish(record: LogRecord) {
                if (record.message.startsWith(prefix)) seen.complete(record.message)
            }
            override fun flush() {}
            override fun close() {}
        }
        val logger = Logger.getLogger("unnamed")
        logger.addHandler(recorder)
        try {
            block()
            // The 20 s wait starts after block returns, so a message logged by a job still running
            // afterwards is also caught.
            return withTimeout(20_000) { seen.await() }
        } finally {
            // Removed in finally so a timeout does not leave the handler on the shared logger for
            // later tests.
            logger.removeHandler(recorder)
        }
    }

    @Test
    fun `a newer version on the update server brings up the update prompt and downloads the installer`() {
        val installer = "installer bytes".toByteArray()
        UpdateServerStandIn("1.2.0", "Fixes", true, installer).use { server ->
            System.setProperty(UpdateCheckTask.SERVER_SETTING, server.url)
            withGraph { module, _ ->
                module.createAppStartup().start().join()
                val state = module.createUpdateState()
                // Joining start does not make the test read downloadedInstaller at once; it waits
                // up to 20 s for the value to turn non-null.
                val downloaded = withTimeout(20_000) { state.downloadedInstaller.filterNotNull().first() }
                assertEquals("1.2.0", state.availableUpdate.value?.version)
                assertTrue(state.showUpdatePrompt.value)
                // The installer is saved in the updates folder under a name built from the
                // announced version 1.2.0.
                assertEquals(File(updatesFolder, "audiorelay-1.2.0.exe"), downloaded)
                assertArrayEquals(installer, downloaded.readBytes())
                // The update rule applies; the licence notice waits behind the update prompt.
                val rules = module.createAudioDeviceRules()
                // With an update found, UpdateRule is the only rule for argument 0, and for 3 only
                // DefaultRule remains, with no LicenseRule.
                assertEquals(listOf(UpdateRule::class.java), rules.applying(0).map { it.javaClass })
                assertEquals(listOf(DefaultRule::class.java), rules.applying(3).map { it.javaClass })
            }
        }
    }

    @Test
    fun `the same version on the update server neither prompts nor downloads`() {
        UpdateServerStandIn(AppVersion.NAME, "Fixes", true, "x".toByteArray()).use { server ->
            System.setProperty(UpdateCheckTask.SERVER_SETTING, server.url)
            withGraph { module, _ ->
                awaitLog("No newer version than") { module.createAppStartup().start().join() }
                // Nothing in state changes in this case, so the log line waited for above marks
                // that the check finished.
                val state = module.createUpdateState()
                assertNull(state.availableUpdate.value)
                assertFalse(state.showUpdatePrompt.value)
                assertNull(state.downloadedInstaller.value)
                assertFalse(updatesFolder.exists())
                val rules = module.createAudioDeviceRules()
                assertTrue(rules.applying(0).isEmpty())
                // Without an update nothing applies for 0, and for 3 LicenseRule comes before
                // DefaultRule.
                assertEquals(listOf(LicenseRule::class.java, DefaultRule::class.java), rules.applying(3).map { it.javaClass })
            }
        }
    }

    @Test
    fun `against the refusing licence server a start with a stored key leaves no premium`() {
        LicenseServerStandIn().use { server ->
            withGraph { module, settings ->
                settings.setValue(LicenseClient.SERVER_SETTING, JsonPrimitive(server.url))
                // The licence server is set through this graph's settings, unlike the update
                // server, and the stored key is what start sends to it.
                module.createLicenseStore().setKey("ABCD-EFGH")
                module.createAppStartup().start().join()
                // One refusal means the stored key was sent exactly once during start.
                assertEquals(1, server.refused)
                // The refusal must leave every view empty: licence state, cache and the premium
                // feature flag.
                assertFalse(module.createLicenseState().isPremium)
                assertNull(module.createLicenseState().license.value)
                assertNull(module.createLicenseCache().license.value)
                assertFalse(module.createFeatureState().premiumFeatures)
            }
        }
    }

    @Test
    fun `a start reads this machine's addresses and the stored device configuration`() {
        dataFolder.mkdirs()
        // Written before the graph starts, so the start reads it as the stored device
        // configuration.
        File(dataFolder, "device-config.json").writeText("""{"name":"Desk"}""")
        withGraph { module, _ ->
            module.createAppStartup().start().join()
            // The value published by the start must equal the machine's addresses as read again by
            // the test.
            assertEquals(world.localAddresses(), module.createLazyValue().addresses.value)
            assertEquals(JsonPrimitive("Desk"), module.createSettingsController().deviceConfig.value?.jsonObject?.get("name"))
        }
    }

    @Test
    fun `the Windows-only check fails here and the runner logs it`() = withGraph { module, _ ->
        val check = WindowsOnlyCheck(module.createFeatureState(), ProcessOptions(), SessionEnvironment())
        // The check is built by hand with default ProcessOptions and SessionEnvironment; only
        // group 1 gets a task, and the other four groups are empty.
        val runner = StartupTaskRunner(module.appCoroutineScope(), setOf(check), emptySet(), emptySet(), emptySet(), emptySet())
        // The prefix names group 1 and the task's simple class name; the test passes only if the
        // runner logs the failure instead of throwing it.
        val logged = awaitLog("Startup group 1: WindowsOnlyCheck failed") { runner.start().join() }
        assertNotNull(logged)
    }
}
