/*
 * Checks that decoding a MicConfigUpdate fails when part of the config is absent. It also checks
 * that a performance mode change on PerformanceController shows up in its config flow.
 */
package unnamed

import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class MicSettingsTest {
    @Test
    fun `a config missing an element is refused when decoded`() {
        // Only micMode, enabledEffects and orderedAvailableModes are given, so decoding must fail
        // on a required element that is missing.
        val json = """{"androidMicConfig":{"micMode":"Mic","enabledEffects":[],"orderedAvailableModes":[]}}"""
        // Any SerializationException passes, which includes MissingFieldException.
        assertThrows<kotlinx.serialization.SerializationException> { Json.decodeFromString(MicConfigUpdate.serializer(), json) }
    }

    @Test
    fun `a performance mode change is applied through PerformanceModeCoroutine`() = runBlocking<Unit> {
        val controller = PerformanceController()
        // change suspends, so the assertion below reads the config only after the change has been
        // applied.
        controller.change(OpenSlPerformanceMode.LowLatency)
        assertEquals(OpenSlConfig(OpenSlPerformanceMode.LowLatency), controller.config.value)
    }
}
