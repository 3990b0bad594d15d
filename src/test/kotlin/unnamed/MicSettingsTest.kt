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
    fun `a mic-settings change reaches the phone over loopback as ProtoAndroidMicConfigValues`() = runBlocking<Unit> {
        val loopback = InetAddress.getLoopbackAddress()
        ServerSocket(0, 1, loopback).use { server ->
            server.soTimeout = 5000
            Socket(loopback, server.localPort).use { computer ->
                server.accept().use { phone ->
                    val lines = phone.getInputStream().bufferedReader()
                    val settings = MutableStateFlow(RemoteMicSettings(null))
                    val sync = launch(Dispatchers.IO) { syncMicSettings(settings, MicConfigSender(computer.getOutputStream())) }
                    fun next() = Json.decodeFromString(MicConfigUpdate.serializer(), lines.readLine())
                    val first = withContext(Dispatchers.IO) { next() }
                    assertNull(first.androidMicConfig)

                    settings.value = RemoteMicSettings(
                        RemoteMicConfig(
                            VoiceCommunicationAudioSource,
                            listOf(AudioEffect.EchoCanceller, AudioEffect.NoiseSuppressor),
                            listOf(DefaultAudioSource, MicAudioSource, VoiceCommunicationAudioSource),
                        )
                    )
                    val config = withContext(Dispatchers.IO) { next() }.androidMicConfig!!
                    assertEquals(MicMode.VoiceCommunication, config.micMode)
                    assertEquals(listOf(MicEffect.EchoCanceller, MicEffect.NoiseSuppressor), config.enabledEffects)
                    assertEquals(listOf(MicMode.Default, MicMode.Mic, MicMode.VoiceCommunication), config.orderedAvailableModes)
                    assertEquals(MicEffect.entries, config.availableEffects)
                    sync.cancelAndJoin()
                }
            }
        }
    }

    @Test
    fun `a config missing an element is refused when decoded`() {
        val json = """{"androidMicConfig":{"micMode":"Mic","enabledEffects":[],"orderedAvailableModes":[]}}"""
        assertThrows<kotlinx.serialization.SerializationException> { Json.decodeFromString(MicConfigUpdate.serializer(), json) }
    }

    @Test
    fun `a performance mode change is applied through PerformanceModeCoroutine`() = runBlocking<Unit> {
        val controller = PerformanceController()
        controller.change(OpenSlPerformanceMode.LowLatency)
        assertEquals(OpenSlConfig(OpenSlPerformanceMode.LowLatency), controller.config.value)
    }
}
