/*
 * Checks that VoiceDetectionSettings round-trips through its serializer with the default Json and
 * that unset fields are left out of the text.
 */
package unnamed

import kotlinx.serialization.json.Json
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import kotlin.time.Duration.Companion.milliseconds

class VoiceDetectionSettingsSerializerTest {
    @Test
    fun `saved voice-detection settings read back equal`() {
        // The two nulls are the fields missing from the expected JSON below; 1500 ms is written as
        // the ISO-8601 duration PT1.500S.
        val settings = VoiceDetectionSettings(true, null, 1500.milliseconds, 0.25f, null)
        val text = Json.encodeToString(VoiceDetectionSettingsSerializer.INSTANCE, settings)
        assertEquals(settings, Json.decodeFromString(VoiceDetectionSettingsSerializer.INSTANCE, text))
        // Fields left unset are not written, so the JSON stays small.
        assertEquals("""{"isEnabled":true,"voiceDetectionDuration":"PT1.500S","voiceDetectionThreshold":0.25}""", text)
    }
}
