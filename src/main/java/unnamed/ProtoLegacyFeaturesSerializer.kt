/*
 * Encodes and decodes ProtoLegacyFeatures as a structure of seven nullable elements, one for each
 * feature section. The sections array fixes the serializer for each element index, and the
 * descriptor and both codec methods index into it, so the array, the names list and the
 * constructor's argument order must stay in the same order. Decoding records which indices arrived
 * in a bitmask that goes to the constructor; encoding hands all seven elements to the encoder.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.descriptors.buildClassSerialDescriptor

/** ProtoLegacyFeatures' serializer: seven nullable sections, each of them required in the input. */
object ProtoLegacyFeaturesSerializer : KSerializer<ProtoLegacyFeatures> {
    /**
     * Index i here is element i of the descriptor and of both loops, so reordering this array
     * changes all of them at once.
     */
    private val sections: Array<KSerializer<*>> = arrayOf(
        ProtoMultiPayload.serializer().nullable,
        ProtoStreamData.serializer().nullable,
        ProtoCompression.serializer().nullable,
        ProtoMessages.serializer().nullable,
        ProtoRetransmission.serializer().nullable,
        ProtoForcedServerAudioOptions.serializer().nullable,
        ProtoServerAudioConfig.serializer().nullable,
    )

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("ProtoLegacyFeatures") {
        val names = listOf("multiPayload", "streamData", "compression", "messages", "retransmission", "forcedServerAudioOptions", "serverAudioConfig")
        // Each name takes the descriptor of the serializer at the same index.
        names.forEachIndexed { index, name -> element(name, sections[index].descriptor) }
    }


    override fun deserialize(decoder: Decoder): ProtoLegacyFeatures {
        // Sections that are missing from the input stay null.
        val values = arrayOfNulls<Any>(7)
        var seen = 0
        val input = decoder.beginStructure(descriptor)
        while (true) {
            // Elements may arrive in any order; -1 is the decoder's signal that the structure has
            // ended.
            val index = input.decodeElementIndex(descriptor)
            if (index == -1) break
            // Keeps the array accesses below within 0..6.
            if (index !in 0..6) throw SerializationException("Unknown element index $index")
            // The cast lets one call decode every section type.
            @Suppress("UNCHECKED_CAST")
            values[index] = input.decodeNullableSerializableElement(descriptor, index, sections[index] as KSerializer<Any?>, values[index])
            // Sets bit index of seen; for example, receiving only compression (2) and messages (3)
            // gives 0b1100, which is 12.
            seen = seen or (1 shl index)
        }
        input.endStructure(descriptor)
        // seen comes first, followed by the sections in index order.
        return ProtoLegacyFeatures(
            seen,
            values[0] as ProtoMultiPayload?,
            values[1] as ProtoStreamData?,
            values[2] as ProtoCompression?,
            values[3] as ProtoMessages?,
            values[4] as ProtoRetransmission?,
            values[5] as ProtoForcedServerAudioOptions?,
            values[6] as ProtoServerAudioConfig?,
        )
    }

    override fun serialize(encoder: Encoder, value: ProtoLegacyFeatures) {
        val values = arrayOf<Any?>(
            value.multiPayload, value.streamData, value.compression, value.messages,
            value.retransmission, value.forcedServerAudioOptions, value.serverAudioConfig,
        )
        val output = encoder.beginStructure(descriptor)
        // Calls the encoder for every index, null sections included; whether a null is actually
        // written is left to the format.
        for (index in 0..6) {
            @Suppress("UNCHECKED_CAST")
            output.encodeNullableSerializableElement(descriptor, index, sections[index] as KSerializer<Any?>, values[index])
        }
        output.endStructure(descriptor)
    }
}

/** ProtoLegacyFeatures.Companion: hands out its serializer. */
class ProtoLegacyFeaturesCompanion {
    fun serializer(): KSerializer<ProtoLegacyFeatures> = ProtoLegacyFeaturesSerializer
}
