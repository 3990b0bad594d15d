/*
 * Serializes a value as a structure with one element at index 0 and rebuilds it on reading.
 * serialize writes valueOf(value) as that element. deserialize collects the element and a seen
 * mask, then hands both to create. deserialize does not reject a missing element itself: with no
 * element, create gets seen 0 and value null.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * The serializer of a one-field wire type: element [elementName] (required), read back through the
 * type's deserialization constructor, which gets the seen-field mask.
 */
class WrapperSerializer<T, V>(
    serialName: String,
    private val elementName: String,
    private val valueSerializer: () -> KSerializer<V>,
    private val create: (Int, V?) -> T,
    private val valueOf: (T) -> V
) : KSerializer<T> {
    /**
     * Built lazily, so valueSerializer is not called until the descriptor is first needed.
     */
    override val descriptor: SerialDescriptor by lazy {
        buildClassSerialDescriptor(serialName) { element(elementName, valueSerializer().descriptor) }
    }

    override fun deserialize(decoder: Decoder): T {
        var seen = 0
        var value: V? = null
        val input = decoder.beginStructure(descriptor)
        while (true) {
            // -1 is the decoder's end-of-structure marker (DECODE_DONE), and any index other than
            // 0 or -1 throws.
            when (val index = input.decodeElementIndex(descriptor)) {
                -1 -> break
                // The current value is passed in as the previous value, so a repeated element is
                // decoded against the earlier one, and seen stays 1.
                0 -> { value = input.decodeSerializableElement(descriptor, 0, valueSerializer(), value); seen = seen or 1 }
                else -> throw SerializationException("Unknown element index $index")
            }
        }
        input.endStructure(descriptor)
        return create(seen, value)
    }

    override fun serialize(encoder: Encoder, value: T) {
        val output = encoder.beginStructure(descriptor)
        // The element is always written, so output read back through deserialize gives create a
        // seen value of 1.
        output.encodeSerializableElement(descriptor, 0, valueSerializer(), valueOf(value))
        output.endStructure(descriptor)
    }
}
