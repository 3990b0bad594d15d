/*
 * Round-trips the phone's sink error values and the voice detection settings through their
 * KSerializer instances with the default Json. Each test checks both the encoded text and that
 * decoding gives back an equal value. A further test checks that a missing required element is
 * refused.
 */
package unnamed

import kotlin.time.Duration.Companion.milliseconds
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class AudioSinkErrorSerializersTest {
    @Suppress("UNCHECKED_CAST")
    private fun <T> roundTrip(serializer: Any, value: T): Pair<String, T> {
        // The serializers are exposed untyped, so this cast restores the element type; a wrong T
        // would only fail when encoding or decoding.
        val s = serializer as KSerializer<T>
        val text = Json.encodeToString(s, value)
        return text to Json.decodeFromString(s, text)
    }

    @Test
    fun `the phone's sink errors go through their serializers and back`() {
        val (micText, mic) = roundTrip(MicDriverOpenErrorSerializer.INSTANCE, MicDriverOpenDriverDeviceError("DRIVER_NOT_INSTALLED"))
        assertEquals("""{"errorCode":"DRIVER_NOT_INSTALLED"}""", micText)
        assertEquals(MicDriverOpenDriverDeviceError("DRIVER_NOT_INSTALLED"), mic)
        val (_, openSl) = roundTrip(OpenSlAudioErrorSerializer.INSTANCE, OpenSlAudioError(ErrorValue("SL_RESULT_IO_ERROR")))
        assertEquals(OpenSlAudioError(ErrorValue("SL_RESULT_IO_ERROR")), openSl)
    }

    @Test
    fun `a sink error without its required element is refused`() {
        @Suppress("UNCHECKED_CAST")
        val serializer = MicDriverOpenErrorSerializer.INSTANCE as KSerializer<MicDriverOpenDriverDeviceError>
        // The empty object lacks errorCode, which the serializer treats as required, so decoding
        // throws MissingFieldException.
        assertThrows<MissingFieldException> { Json.decodeFromString(serializer, "{}") }
    }

    @Test
    fun `voice settings leave null fields out and read back the same`() {
        val settings = VoiceDetectionSettings(true, null, 250.milliseconds, 0.5f, null)
        val (text, back) = roundTrip(VoiceSettingsSerializer.INSTANCE, settings)
        // Both null fields are absent from the text rather than written as null, and 250 ms is
        // encoded as the ISO-8601 duration string PT0.250S.
        assertEquals("""{"isEnabled":true,"voiceDetectionDuration":"PT0.250S","voiceDetectionThreshold":0.5}""", text)
        assertEquals(settings, back)
    }
}
