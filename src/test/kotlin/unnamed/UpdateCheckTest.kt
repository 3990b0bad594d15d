/*
 * Runs UpdateCheckTask on its own against local HTTP servers and reads the UpdateState it fills. A
 * newer version sets the prompt and saves the installer in the updates folder, and the same
 * version changes nothing. A download cut short leaves the prompt but no file. Versions also
 * compare numerically, part by part. The server address goes in through a system property that
 * forgetServer clears after each test, and clean empties the updates folder first.
 */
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
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress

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

    /** Runs the update check task against the update answer at [url] as the start runs it, and waits for the check it launched. */
    private fun check(url: String): UpdateState = runBlocking {
        System.setProperty(UpdateCheckTask.SERVER_SETTING, url)
        val state = UpdateState()
        // run launches its check in the given scope; a SupervisorJob lets the test find the
        // children run started and keeps one failing child from cancelling the rest.
        val job = SupervisorJob()
        UpdateCheckTask(CoroutineScope(job + Dispatchers.IO), UpdateStateWriter(state)).run()
        // toList takes the children present now, up to a 20 s limit, so only jobs launched by run
        // itself are awaited.
        withTimeout(20_000) { job.children.toList().joinAll() }
        job.cancel()
        state
    }

    @Test
    fun `a newer version shows the update prompt and downloads the installer into the updates folder`() {
        val installer = "installer bytes".toByteArray()
        // use closes the server only after check has returned the filled state.
        val state = UpdateServerStandIn("1.2.0", "Fixes", true, installer).use { check(it.url) }
        assertEquals("1.2.0", state.availableUpdate.value?.version)
        assertTrue(state.showUpdatePrompt.value)
        val downloaded = File(updatesFolder, "audiorelay-1.2.0.exe")
        assertEquals(downloaded, state.downloadedInstaller.value)
        assertArrayEquals(installer, downloaded.readBytes())
    }

    @Test
    fun `the same version neither prompts nor downloads`() {
        val state = UpdateServerStandIn(AppVersion.NAME, "Fixes", true, "x".toByteArray()).use { check(it.url) }
        assertNull(state.availableUpdate.value)
        assertFalse(state.showUpdatePrompt.value)
        assertNull(state.downloadedInstaller.value)
        assertFalse(updatesFolder.exists())
    }

    @Test
    fun `a download cut off midway leaves no installer file`() {
        // Binding to port 0 on loopback picks a free port, and base is built from it so both URLs
        // reach this server.
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        val base = "http://127.0.0.1:${server.address.port}"
        // Version 99.0.0 leads the check to show the prompt and then download from the /installer
        // path.
        val update = UpdateDto(31, "99.0.0", "Fixes", "$base/", "$base/installer", true)
        server.createContext("/update") { exchange ->
            val body = JsonFactory.create().encodeToString(UpdateDtoSerializer.instance, update).toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        // Announces 100 bytes, sends 10 and closes the connection.
        server.createContext("/installer") { exchange ->
            exchange.sendResponseHeaders(200, 100)
            // Closing the body after 10 of the announced 100 bytes ends the response early.
            exchange.responseBody.use { it.write(ByteArray(10)); it.flush() }
        }
        server.start()
        val state = try { check("$base/update") } finally { server.stop(0) }
        // The prompt still shows, but no installer is reported and no partial file remains.
        assertTrue(state.showUpdatePrompt.value)
        assertNull(state.downloadedInstaller.value)
        assertFalse(File(updatesFolder, "audiorelay-99.0.0.exe").exists())
    }

    @Test
    fun `versions compare part by part as numbers`() {
        // Parts compare as numbers: 10 is greater than 9, though "10" sorts before "9" as text.
        assertTrue(UpdateCheckTask.isNewer("1.0.10", "1.0.9"))
        // The second part decides, 1 against 0, before the older version's third part is reached.
        assertTrue(UpdateCheckTask.isNewer("1.1", "1.0.5"))
        // 1.0 is not newer than 1.0.0, and 0.9.9 is not newer than 1.0.0.
        assertFalse(UpdateCheckTask.isNewer("1.0", "1.0.0"))
        assertFalse(UpdateCheckTask.isNewer("0.9.9", "1.0.0"))
    }
}
