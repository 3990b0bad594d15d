/*
 * Encodes and decodes ProtoSessionId as a structure with one Int element named value. Decoding
 * records in bit 0 of seen whether value arrived and passes that mask to the constructor together
 * with the value. Encoding always writes value. A single instance is shared through the companion.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.descriptors.buildClassSerialDescriptor

/** ProtoSessionId's serializer: one required element, "value". */
class ProtoSessionIdSerializer private constructor() : KSerializer<ProtoSessionId> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("ProtoSessionId") {
        element("value", Int.serializer().descriptor)
    }


    override fun deserialize(decoder: Decoder): ProtoSessionId {
        var seen = 0
        // Stays 0 when the element is absent, and seen then stays 0 as well.
        var value = 0
        val input = decoder.beginStructure(descriptor)
        while (true) {
            // Any index other than -1 or 0 throws SerializationException.
            when (val index = input.decodeElementIndex(descriptor)) {
                -1 -> break
                // If the element repeats, the later value overwrites the earlier one.
                0 -> { value = input.decodeIntElement(descriptor, 0); seen = seen or 1 }
                else -> throw SerializationException("Unknown element index $index")
            }
        }
        input.endStructure(descriptor)
        return ProtoSessionId(seen, value)
    }

    override fun serialize(encoder: Encoder, value: ProtoSessionId) {
        val output = encoder.beginStructure(descriptor)
        output.encodeIntElement(descriptor, 0, value.value)
        output.endStructure(descriptor)
    }

    companion object {
        @JvmField
        val instance = ProtoSessionIdSerializer()
    }
}

/** ProtoSessionId.Companion: hands out its serializer. */
class ProtoSessionIdCompanion {
    fun serializer(): KSerializer<ProtoSessionId> = ProtoSessionIdSerializer.instance
}
