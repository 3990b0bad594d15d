/*
 * Defines the serializable config value and a hand-written serializer that writes and reads
 * InitialRequesterConfig's single config element, plus two serializable singleton variants whose
 * serializers reuse the generated ones.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** The configuration value that the side starting a stream sends with its first request. */
@Serializable
@SerialName("ConfigValue")
data class ConfigValue(val value: String)

/** The serializer of InitialRequesterConfig: one required element, config. */
object InitialRequesterConfigSerializer : KSerializer<InitialRequesterConfig> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("InitialRequesterConfig") {
        element("config", ConfigValue.serializer().descriptor)
    }

    override fun serialize(encoder: Encoder, value: InitialRequesterConfig) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, ConfigValue.serializer(), value.config)
    }

    override fun deserialize(decoder: Decoder): InitialRequesterConfig = decoder.decodeStructure(descriptor) {
        // Bit 0 is set once config is read, so input without it reaches the constructor as seen 0
        // with config null.
        var seen = 0
        var config: ConfigValue? = null
        while (true) {
            val index = decodeElementIndex(descriptor)
            if (index == CompositeDecoder.DECODE_DONE) break
            // Any index is decoded as config, the descriptor's only element; passing the earlier
            // value lets a repeated key decode onto it.
            config = decodeSerializableElement(descriptor, index, ConfigValue.serializer(), config)
            seen = seen or 1
        }
        // The constructor gets the mask together with the value, e.g. seen 1 and a ConfigValue for
        // an object that has config.
        InitialRequesterConfig(seen, config)
    }
}

/** Companion of InitialRequesterConfig: hands out its serializer. */
class InitialRequesterConfigCompanion {
    fun serializer(): KSerializer<InitialRequesterConfig> = InitialRequesterConfigSerializer
}

/** A value of the sealed type "vda": one of its two variants. */
sealed interface Variant

@Serializable
@SerialName("PrimaryVariant")
data object PrimaryVariant : Variant

@Serializable
@SerialName("SecondaryVariant")
data object SecondaryVariant : Variant

/**
 * Delegates every KSerializer member to PrimaryVariant's generated serializer, so it encodes under
 * the same serial name.
 */
object PrimaryVariantSerializer : KSerializer<PrimaryVariant> by PrimaryVariant.serializer()

object SecondaryVariantSerializer : KSerializer<SecondaryVariant> by SecondaryVariant.serializer()
