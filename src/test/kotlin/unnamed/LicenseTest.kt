/*
 * Runs the licence tasks against local HTTP servers and checks what they leave behind. The state,
 * store and cache fields are the same instances handed to each task, so the assertions read what
 * the tasks wrote. JUnit creates a fresh class instance for each test, so these fields start empty
 * each time. The data folder is cleared before each test as well. validate builds the validation
 * task inside a graph, after pointing the server setting at the given URL.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import kotlin.time.Clock
import kotlin.time.Duration.Companion.days

class LicenseTest {
    private val state = LicenseState()
    private val store = LicenseStore()
    private val cache = LicenseCache()
    private val scopeProvider = ScopeProvider()

    @BeforeEach
    fun clean() {
        // Deleting the data store folder drops any key or licence saved by an earlier test.
        AppPaths.INSTANCE.dataStore.toFile().deleteRecursively()
    }

    /** The validation task as the graph builds it, with the settings pointing the licence server at [serverUrl]. */
    private fun validate(serverUrl: String) = withGraph { _, settings ->
            settings.setValue(LicenseClient.SERVER_SETTING, JsonPrimitive(serverUrl))
            LicenseValidationTask(
                LicenseClient(scopeProvider),
                LicenseParser(),
                settings,
                scopeProvider,
                LicenseUpdater(state, cache, scopeProvider),
                LicenseResolver(store, cache, state),
            ).run()
    }

    @Test
    fun `the refusing licence server leaves the program without premium`() {
        // A stored key gives the task something to send, so the server is actually asked; refused
        // counts that request.
        runBlocking { store.setKey("ABCD-EFGH") }
        LicenseServerStandIn().use { server ->
            validate(server.url)
            assertEquals(1, server.refused)
        }
        assertFalse(state.isPremium)
        assertNull(state.license.value)
        assertNull(cache.license.value)
    }

    @Test
    fun `an unreachable licence server leaves the program without premium`() {
        // use closes the server before validation starts, so its URL points at a port where
        // nothing is listening.
        val port = LicenseServerStandIn().use { it.url }
        validate(port)
        assertFalse(state.isPremium)
    }

    @Test
    fun `an expired licence is dropped and its expiry noted`() = withGraph { _, settings ->
        val expiredAt = Clock.System.now() - 1.days
        LicenseUpdater(state, cache, scopeProvider).update(License("ABCD", premium = true, expiresAt = expiredAt))
        assertFalse(state.isPremium)
        val tracker = ExpiryTracker()
        // Run after the updater, so the expiry task finds the expired licence and clears it from
        // both the state and the cache.
        LicenseExpiryTask(settings, cache, state, store, tracker).run()
        assertNull(state.license.value)
        assertNull(cache.license.value)
        assertEquals(expiredAt, tracker.expiredAt.value)
    }
}
