/*
 * Round-trips wire types through the shared ControlCodec.json and checks that decoding names each
 * field a message leaves out.
 */
package unnamed

import kotlinx.serialization.MissingFieldException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class WireTypesTest {
    private val json = ControlCodec.json

    @Test
    fun `the handshake features go over the wire with absent sections as null`() {
        val text = json.encodeToString(ProtoLegacyFeaturesSerializer, phoneFeatures)
        assertEquals(phoneFeatures, json.decodeFromString(ProtoLegacyFeaturesSerializer, text))
        // The compression section of phoneFeatures is null and must come back null rather than as
        // a default.
        assertEquals(null, json.decodeFromString(ProtoLegacyFeaturesSerializer, text).compression)
    }

    @Test
    fun `a handshake that leaves out a feature section is refused`() {
        // The replace only removes something if the encoder writes exactly ,"serverAudioConfig":{}
        // (compact, with this key after another); otherwise the text is unchanged and assertThrows
        // fails.
        val text = json.encodeToString(ProtoLegacyFeaturesSerializer, phoneFeatures).replace(",\"serverAudioConfig\":{}", "")
        val error = assertThrows<MissingFieldException> { json.decodeFromString(ProtoLegacyFeaturesSerializer, text) }
        assertEquals(listOf("serverAudioConfig"), error.missingFields)
    }

    @Test
    fun `a stop request needs all three fields`() {
        val stop = StopSessionRequest(SessionId("a"), tpa.Mobile, "done")
        assertEquals(stop, json.decodeFromString(StopSessionRequestSerializer, json.encodeToString(StopSessionRequestSerializer, stop)))
        val error = assertThrows<MissingFieldException> {
            // sourceType is left out; sessionId is written as an object holding a string value.
            json.decodeFromString(StopSessionRequestSerializer, """{"sessionId":{"value":"a"},"stoppingReason":"done"}""")
        }
        // Only sourceType is reported, so the other two fields were read.
        assertEquals(listOf("sourceType"), error.missingFields)
    }

    @Test
    fun `a media key request and a session id round-trip`() {
        val request = SendMediaKeyRequest(MediaKey.Next)
        assertEquals(request, json.decodeFromString(SendMediaKeyRequestSerializer, json.encodeToString(SendMediaKeyRequestSerializer, request)))
        // ProtoSessionId takes a number, where SessionId above takes a string.
        assertEquals(ProtoSessionId(7), json.decodeFromString(ProtoSessionIdSerializer.instance, """{"value":7}"""))
    }
}
