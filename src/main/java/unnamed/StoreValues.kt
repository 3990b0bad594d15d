/*
 * Declares the kotlinx.serialization value types kept in the program's JSON files, each with a
 * static DEFAULT, and lb9, a hand-written serializer for audio-device selection entries. The
 * objects d13, w46, t46, q46 and n46 are zero-argument functions, each returning one value type's
 * serializer. c13 and its four subclasses wrap a function that produces an okio Path.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.json.JsonObject
import okio.Path

/** What main_window_settings.json holds: the main window's settings by name. */
@Serializable
data class JsonWindowSettings(val state: JsonObject = JsonObject(emptyMap())) {
    /**
     * DEFAULT is an instance holding an empty JsonObject, exposed as a static field.
     */
    companion object {
        @JvmField
        val DEFAULT = JsonWindowSettings()
    }
}

/** One saved connection to a phone: what the connection screens show and edit and the connect code dials. */
@Serializable
data class PersistedConnectionSpec(
    val id: String,
    val name: String,
    val host: String,
    val port: Int,
    val favorite: Boolean = false,
    val pinned: Boolean = false,
    val autoStart: Boolean = false,
)

/** What connections/legacy-specs.json holds: the connections saved in the older layout. */
@Serializable
data class LegacyConnectionSpecs(val specs: List<PersistedConnectionSpec> = emptyList()) {
    /**
     * DEFAULT holds an empty specs list.
     */
    companion object {
        @JvmField
        val DEFAULT = LegacyConnectionSpecs()
    }
}

/** How a saved audio-device selection picks its device. */
@Serializable
@kotlinx.serialization.SerialName("fc9")
enum class fc9 { Default, Fallback }

/** The generated-style serializer of PersistedAudioDeviceSelectionConfig (all five fields required). */
object lb9 : KSerializer<PersistedAudioDeviceSelectionConfig> {
    /**
     * Exposes the object itself as a static field for Java callers.
     */
    @JvmField
    val a: lb9 = this

    /**
     * The element order fixes indices 0 to 4, which serialize and deserialize rely on. Bit i of
     * seen in deserialize stands for element i.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("PersistedAudioDeviceSelectionConfig") {
        element("id", String.serializer().descriptor)
        element("type", Direction2.Companion.serializer().descriptor)
        element("name", String.serializer().descriptor)
        element("strategy", fc9.serializer().descriptor)
        element("order", Int.serializer().descriptor)
    }

    /**
     * Writes the five fields in index order. The cast on Direction2's companion serializer is
     * unchecked, which is why the warning is suppressed.
     */
    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: PersistedAudioDeviceSelectionConfig) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.id)
        encodeSerializableElement(descriptor, 1, Direction2.Companion.serializer() as KSerializer<Direction2>, value.type)
        encodeStringElement(descriptor, 2, value.name)
        encodeSerializableElement(descriptor, 3, fc9.serializer(), value.strategy)
        encodeIntElement(descriptor, 4, value.order)
    }

    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): PersistedAudioDeviceSelectionConfig = decoder.decodeStructure(descriptor) {
        // Each decoded element adds one bit (1 shl index), so a full record gives 31, binary
        // 11111.
        var seen = 0
        var id: String? = null
        var type: Direction2? = null
        var name: String? = null
        var strategy: fc9? = null
        // order starts at 0 rather than null because it is a primitive Int. Bit 4 of seen tells
        // whether it was actually read.
        var order = 0
        while (true) {
            val index = decodeElementIndex(descriptor)
            when (index) {
                // DECODE_DONE breaks out before the shift below, and an unknown index throws, so
                // the shift only ever sees indices 0 to 4.
                CompositeDecoder.DECODE_DONE -> break
                0 -> id = decodeStringElement(descriptor, 0)
                1 -> type = decodeSerializableElement(descriptor, 1, Direction2.Companion.serializer() as KSerializer<Direction2>)
                2 -> name = decodeStringElement(descriptor, 2)
                3 -> strategy = decodeSerializableElement(descriptor, 3, fc9.serializer())
                4 -> order = decodeIntElement(descriptor, 4)
                else -> throw SerializationException("Unknown element index $index")
            }
            // For example, decoding only id and name sets bits 0 and 2, giving seen 5.
            seen = seen or (1 shl index)
        }
        // Hands the mask and the possibly null fields, or 0 for an unread order, to the
        // six-argument constructor.
        PersistedAudioDeviceSelectionConfig(seen, id, type, name, strategy, order)
    }
}

/** What configs/audio-devices.json holds: the saved audio-device selections. */
@Serializable
data class PersistedAudioDeviceSelectionConfigCollection(
    val configs: List<@Serializable(with = lb9::class) PersistedAudioDeviceSelectionConfig> = emptyList(),
) {
    /**
     * DEFAULT holds an empty configs list.
     */
    companion object {
        @JvmField
        val DEFAULT = PersistedAudioDeviceSelectionConfigCollection()
    }
}

/** The saved connections of connections/specs.json, read and written by ConnectionsSerializer. */
@Serializable(with = ConnectionsSerializer::class)
class ConnectionSpecs(@JvmField val a: List<PersistedConnectionSpec>) {
    /** The decoded value, with [seen] marking whether connections was present (else none). */
    constructor(seen: Int, connections: List<PersistedConnectionSpec>?) : this(if (seen and 1 != 0) connections!! else emptyList())

    /**
     * Equality and hashing depend only on the list a, so two instances with equal lists compare
     * equal.
     */
    override fun equals(other: Any?) = other is ConnectionSpecs && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = "ConnectionSpecs(connections=$a)"

    /**
     * DEFAULT wraps an empty list. b's single list serializer is built lazily in PUBLICATION mode:
     * concurrent first reads may each build one, but all of them see one published value.
     */
    companion object {
        @JvmField
        val DEFAULT = ConnectionSpecs(emptyList())

        /** The child serializers by element index: connections is a list of specs. */
        @JvmField
        val b: Array<Lazy<KSerializer<*>>> = arrayOf(lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(PersistedConnectionSpec.serializer()) })
    }
}

/** Hands the store builders the serializer of each store's value. */
object d13 : () -> KSerializer<JsonWindowSettings> {
    /**
     * c is the object itself as a static field. Each invoke returns the generated
     * JsonWindowSettings serializer.
     */
    @JvmField val c = this
    override fun invoke() = JsonWindowSettings.serializer()
}

/**
 * Same shape as d13, for JsonSettings.
 */
object w46 : () -> KSerializer<JsonSettings> {
    @JvmField val c = this
    override fun invoke() = JsonSettings.serializer()
}

/**
 * Same shape, for the audio-device selection collection.
 */
object t46 : () -> KSerializer<PersistedAudioDeviceSelectionConfigCollection> {
    @JvmField val c = this
    override fun invoke() = PersistedAudioDeviceSelectionConfigCollection.serializer()
}

/**
 * Same shape, for the legacy connection specs.
 */
object q46 : () -> KSerializer<LegacyConnectionSpecs> {
    @JvmField val c = this
    override fun invoke() = LegacyConnectionSpecs.serializer()
}

/**
 * ConnectionsSerializer.INSTANCE is cast without a check, so a type mismatch would show up only
 * when the serializer is used.
 */
@Suppress("UNCHECKED_CAST")
object n46 : () -> KSerializer<ConnectionSpecs> {
    @JvmField val c = this
    override fun invoke() = ConnectionsSerializer.INSTANCE as KSerializer<ConnectionSpecs>
}

/** Hands each store builder its file, when the store first opens it. */
open class c13(private val produceFile: () -> Path) : () -> Path {
    /**
     * produceFile runs on every invoke, so the path is recomputed each time rather than cached
     * here.
     */
    override fun invoke() = produceFile()
}

/**
 * v46, s46, p46 and m46 add nothing to c13 and differ only by type.
 */
class v46(produceFile: () -> Path) : c13(produceFile)

class s46(produceFile: () -> Path) : c13(produceFile)

class p46(produceFile: () -> Path) : c13(produceFile)

class m46(produceFile: () -> Path) : c13(produceFile)
