package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertArrayEquals
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import java.io.File

class UpdateCheckTest {
    private val updatesFolder = File(AppPaths.INSTANCE.dataStore.toFile(), "updates")

    @BeforeEach
    fun clean() {
        updatesFolder.deleteRecursively()
    }

    @AfterEach
    fun forgetServer() {
        System.clearProperty(UpdateCheckTask.SERVER_SETTING)
    }

    /** Runs the update check task against [server] as the start runs it, and waits for the check it launched. */
    private fun check(server: UpdateServerStandIn): UpdateState = runBlocking {
        System.setProperty(UpdateCheckTask.SERVER_SETTING, server.url)
        val state = UpdateState()
        val job = SupervisorJob()
        UpdateCheckTask(CoroutineScope(job + Dispatchers.IO), UpdateStateWriter(state)).run()
        withTimeout(20_000) { job.children.toList().joinAll() }
        job.cancel()
        state
    }

    @Test
    fun `a newer version shows the update prompt and downloads the installer into the updates folder`() {
        val installer = "installer bytes".toByteArray()
        val state = UpdateServerStandIn("1.2.0", "Fixes", true, installer).use { check(it) }
        assertEquals("1.2.0", state.availableUpdate.value?.version)
        assertTrue(state.showUpdatePrompt.value)
        val downloaded = File(updatesFolder, "audiorelay-1.2.0.exe")
        assertEquals(downloaded, state.downloadedInstaller.value)
        assertArrayEquals(installer, downloaded.readBytes())
    }

    @Test
    fun `the same version neither prompts nor downloads`() {
        val state = UpdateServerStandIn(AppVersion.NAME, "Fixes", true, "x".toByteArray()).use { check(it) }
        assertNull(state.availableUpdate.value)
        assertFalse(state.showUpdatePrompt.value)
        assertNull(state.downloadedInstaller.value)
        assertFalse(updatesFolder.exists())
    }

    @Test
    fun `versions compare part by part as numbers`() {
        assertTrue(UpdateCheckTask.isNewer("1.0.10", "1.0.9"))
        assertTrue(UpdateCheckTask.isNewer("1.1", "1.0.5"))
        assertFalse(UpdateCheckTask.isNewer("1.0", "1.0.0"))
        assertFalse(UpdateCheckTask.isNewer("0.9.9", "1.0.0"))
    }
}
