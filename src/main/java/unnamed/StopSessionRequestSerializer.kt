/*
 * Reads and writes StopSessionRequest by hand as a three-element structure. serialize writes the
 * elements in index order. deserialize accepts them in whatever order the decoder yields and
 * records each one in a bit mask. That mask is passed with the raw fields to StopSessionRequest's
 * four-argument constructor. StopSessionRequestCompanion returns this same object.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.descriptors.buildClassSerialDescriptor

/** StopSessionRequest's serializer: sessionId, sourceType and stoppingReason, all three required. */
object StopSessionRequestSerializer : KSerializer<StopSessionRequest> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("StopSessionRequest") {
        element("sessionId", SessionId.serializer().descriptor)
        // sourceTypeSerializer is a getter with no backing field, so reading it here during
        // initialization works even though it is declared below.
        element("sourceType", sourceTypeSerializer.descriptor)
        element("stoppingReason", String.serializer().descriptor)
    }

    /**
     * Each access reads the lazy serializer at index 1 of StopSessionRequest.serializers and casts
     * it to tpa's serializer.
     */
    @Suppress("UNCHECKED_CAST")
    private val sourceTypeSerializer: KSerializer<tpa> get() = StopSessionRequest.serializers[1].value as KSerializer<tpa>


    override fun deserialize(decoder: Decoder): StopSessionRequest {
        // Bit mask of decoded elements: 1 is sessionId, 2 is sourceType and 4 is stoppingReason,
        // so all three present gives 7.
        var seen = 0
        var id: SessionId? = null
        var sourceType: tpa? = null
        var reason: String? = null
        val input = decoder.beginStructure(descriptor)
        while (true) {
            // -1 is the decoder's DECODE_DONE value, meaning no elements remain.
            when (val index = input.decodeElementIndex(descriptor)) {
                -1 -> break
                0 -> { id = input.decodeSerializableElement(descriptor, 0, SessionId.serializer(), id); seen = seen or 1 }
                1 -> { sourceType = input.decodeSerializableElement(descriptor, 1, sourceTypeSerializer, sourceType); seen = seen or 2 }
                2 -> { reason = input.decodeStringElement(descriptor, 2); seen = seen or 4 }
                else -> throw SerializationException("Unknown element index $index")
            }
        }
        input.endStructure(descriptor)
        return StopSessionRequest(seen, id, sourceType, reason)
    }

    /**
     * All three elements are written unconditionally, in descriptor index order.
     */
    override fun serialize(encoder: Encoder, value: StopSessionRequest) {
        val output = encoder.beginStructure(descriptor)
        output.encodeSerializableElement(descriptor, 0, SessionId.serializer(), value.sessionId)
        output.encodeSerializableElement(descriptor, 1, sourceTypeSerializer, value.sourceType)
        output.encodeStringElement(descriptor, 2, value.stoppingReason)
        output.endStructure(descriptor)
    }
}

/** StopSessionRequest.Companion: hands out its serializer. */
class StopSessionRequestCompanion {
    fun serializer(): KSerializer<StopSessionRequest> = StopSessionRequestSerializer
}
